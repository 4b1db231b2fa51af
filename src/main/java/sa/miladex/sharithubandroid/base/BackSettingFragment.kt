/*
 * Toolbar fragment base whose back icon runs the activity's back handling and whose settings icon
 * asks HomeTabsVM to open settings.
 */
package sa.miladex.sharithubandroid.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.modules.home.tabs.HomeTabsVM

abstract class BackSettingFragment<T : ViewDataBinding> : ToolbarFragment<T>() {

    /**
     * Scoped to the host activity, so fragments in the same activity share one HomeTabsVM
     * instance.
     */
    val homeTabsVM: HomeTabsVM by sharedViewModel(from = { activity as ViewModelStoreOwner})

    override fun getStartIcon(): Int?
        = R.drawable.ic_back

    override fun getEndIcon(): Int?
        = R.drawable.ic_setting

    override fun onStartIconClick() {
        activity?.onBackPressed()
    }

    override fun onEndIconClick() {
       homeTabsVM.openSettingFragment()
    }
}
