/*
 * Shows the first welcome page layout and does no setup of its own; its WelcomeVM comes from the
 * host activity, so the fragment must be attached to an activity before vm is read.
 */
package sa.miladex.sharithubandroid.modules.welcome

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseFragment
import sa.miladex.sharithubandroid.databinding.FragmentWelcome1Binding

class Welcome1Fragment : SharikBaseFragment<FragmentWelcome1Binding>() {
    /**
     * Resolved lazily from the host activity's store, so every welcome fragment in that activity
     * receives one shared WelcomeVM.
     */
    val vm : WelcomeVM by sharedViewModel(from = { activity as ViewModelStoreOwner })
    override fun getViewmodel(): WelcomeVM? = vm

    override fun initUI(savedInstanceState: Bundle?) {

    }

    companion object {
        @JvmStatic
        fun newInstance() = Welcome1Fragment()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_welcome1
}
