/*
 * Shows an About screen with the signed-in user's picture and name on a back-navigable base
 * fragment. Both view models are shared at activity scope through Koin and built on first access.
 * MoreVM goes to the base class, and its auth data fills the header on every resume.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.AboutShark

import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragmentV2
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentAboutSharkBinding
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM
import sa.miladex.sharithubandroid.modules.home.tabs.HomeTabsVM

class AboutUsFragment : BackFragmentV2<FragmentAboutSharkBinding>() {

    /**
     * Activity-scoped, so this is the same instance that other fragments of the activity get.
     */
    val homeTabsVM: HomeTabsVM by lazy {
        getSharedViewModel(HomeTabsVM::class, null, { requireActivity() })
    }

    val vm: MoreVM by lazy {
        getSharedViewModel(MoreVM::class, null, { requireActivity() })
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_about_shark
    }

    override fun getTitle(): String {
        return getString(R.string.aboutSharikhub)
    }

    override fun getViewmodel(): SharikBaseVM {
        return vm
    }

    override fun initUI(savedInstanceState: Bundle?) {

    }


    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so changes to the auth data show on return. The placeholder
        // shows while loading, and the logo shows if the load fails or there is no image.
        Glide.with(context!!)
            .load(vm.auth.authData?.image)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.loading_animation)
                    .error(R.drawable.sharkhub_logo)
            ).into(binding.profileImage)
        binding.userName?.text = vm.auth.authData?.name

    }
    companion object {
        @JvmStatic
        fun newInstance(): AboutUsFragment = AboutUsFragment()
    }
}
