/*
 * Shows the "More" tab: it hosts sub-pages in a child fragment container, pops them on back, and
 * on every resume redraws the profile picture and name and switches the account options between
 * guest and signed-in sets. Both view models come from the activity's ViewModel store, so other
 * fragments of the same activity share the same instances and user data.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragmentV2
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentSettingBinding
import sa.miladex.sharithubandroid.modules.home.tabs.HomeTabsVM

class MoreFragment : BackFragmentV2<FragmentSettingBinding>() {

    /**
     * Pops one child page if there is any and returns true only then; with a count of 0 the pop
     * does nothing and false is returned, so back handling is left to the host.
     */
    override fun isBackPressed(): Boolean {
        val isBack = childFragmentManager.backStackEntryCount > 0
        childFragmentManager.popBackStack()
        return isBack
    }


    /**
     * Sub-pages go into the child fragment manager, which is the stack that isBackPressed pops and
     * the back-stack listener in initUI watches.
     */
    fun openFragment(frgment: Fragment) {
        addFragment(childFragmentManager, frgment, binding.moreContainer.id, true)
    }


    val homeTabsVM: HomeTabsVM by lazy {
        getSharedViewModel(
            HomeTabsVM::class,
            from = { activity as ViewModelStoreOwner },
        )
    }

    val vm: MoreVM by lazy {
        getSharedViewModel(
            MoreVM::class,
            from = { activity as ViewModelStoreOwner },
        )
    }

    override fun getViewmodel(): SharikBaseVM = vm

    override fun initUI(savedInstanceState: Bundle?) {
        // Back from a sub-page (edit profile) the page shows the stored user again, as on resume.
        childFragmentManager.addOnBackStackChangedListener { if (isResumed) onResume() }

        Log.e("image is ", "this ${vm.auth.authData?.image}")
        Log.e("image is ", "this ${vm.auth.authData?.email}")
    }

    override val hideToolbar: Boolean
        get() = true

    override fun getTitle(): String
        = getString(R.string.more)

    override fun onResume() {
        super.onResume()

        // The loading animation shows while the image loads, and the logo is shown if loading
        // fails.
        Glide.with(context!!).load(vm.auth.authData?.image).apply(
            RequestOptions()
                .placeholder(R.drawable.loading_animation)
                .error(R.drawable.sharkhub_logo)
        ).into(binding.profileImage)
        binding.userName?.text  = vm.auth.authData?.name
        // Both branches set all five views, so the screen flips correctly when the user signs in
        // or out between resumes: guests see only log in, and signed-in users see the other four.
        if (vm.isGuest()) {
            binding.AddOfficeContainer.visibility = View.GONE
            binding.logIn.visibility = View.VISIBLE
            binding.logOutContainer.visibility = View.GONE
            binding.changePasswordContainer.visibility = View.GONE
            binding.editProfileContainer.visibility = View.GONE

        } else {
            binding.AddOfficeContainer.visibility = View.VISIBLE
            binding.logIn.visibility = View.GONE
            binding.logOutContainer.visibility = View.VISIBLE
            binding.changePasswordContainer.visibility = View.VISIBLE
            binding.editProfileContainer.visibility = View.VISIBLE
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_setting


    companion object {

        /**
         * JvmStatic lets Java callers use MoreFragment.newInstance() without going through
         * Companion.
         */
        @JvmStatic
        fun newInstance() = MoreFragment()
    }
}
