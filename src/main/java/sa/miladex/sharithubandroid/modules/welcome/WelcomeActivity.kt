/*
 * Hosts the welcome flow by placing a single WelcomeFragment into the container layout; that
 * fragment builds the pager. The activity-scoped WelcomeVM is shared with every welcome fragment,
 * while getViewmodel hands the base class null and vm is only told to clean up on destroy.
 */
package sa.miladex.sharithubandroid.modules.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseActivity
import sa.miladex.sharithubandroid.databinding.ActivityContainerBinding

class WelcomeActivity : SharikBaseActivity<WelcomeVM, ActivityContainerBinding>() {
    val vm : WelcomeVM by viewModel()
    override fun getViewmodel(): WelcomeVM? = null

    override fun initUI(savedInstanceState: Bundle?) {
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = WelcomeFragment.newInstance()
            replaceFragment(fragment, binding.activityContainer.id, false)
        }
    }

    companion object {
        fun getIntent(context: Context) = Intent(context, WelcomeActivity::class.java)

        /**
         * A null context makes this a no-op rather than a crash.
         */
        fun openWelcomeActivity(context: Context?) {
            context?.startActivity(getIntent(context))
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_container

    /**
     * Runs after the base teardown, so the shared view model is cleaned up last.
     */
    override fun onDestroy() {
        super.onDestroy()
        vm.onDestroy()
    }
}
