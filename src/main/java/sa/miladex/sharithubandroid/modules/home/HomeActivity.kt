/*
 * Hosts the home screen. On creation it applies the stored language to the default locale and the
 * resource configuration, and for any account other than the guest one it passes that language to
 * homeVM.upadteLang. initUI links a single HomeTabsVM into both HomeVM and BookingsVM so the tabs
 * share its state, then places BottomTabsFragment in the container on a fresh start. Back presses
 * go to HomeTabsVM first and reach default handling only when it declines them.
 */
package sa.miladex.sharithubandroid.modules.home

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseActivity
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.ActivityContainerBinding
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.home.tabs.BottomTabsFragment
import sa.miladex.sharithubandroid.modules.home.tabs.HomeTabsVM
import sa.miladex.sharithubandroid.utils.Language
import java.util.Locale

class HomeActivity : SharikBaseActivity<SharikBaseVM, ActivityContainerBinding>() {

    val vm: HomeTabsVM by viewModel()

    val homeVM: HomeVM by viewModel()

    /**
     * Koin scopes these to the activity, so fragments that ask for a sharedViewModel of the same
     * type get these exact instances.
     */
    val bookingsVM: BookingsVM by viewModel()

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, HomeActivity::class.java)
        }

        // A null context is ignored and nothing is started.
        fun openHomeActivity(context: Context?) {
            context?.apply {
                context.startActivity(getIntent(context))
            }
        }
    }

    /**
     * Returning null means the activity passes no view model of its own to the base class.
     */
    override fun getViewmodel(): SharikBaseVM? {
        return null
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_container
    }

    override fun initUI(savedInstanceState: Bundle?) {
        homeVM.homeTabsVM = vm
        bookingsVM.homeTabsVM = vm
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            replaceFragment(BottomTabsFragment.newInstance(), binding.activityContainer.id, false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // apply the saved language to the app locale
        val language = Language.getLang()?.lang
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources: Resources = resources
        val config: Configuration = resources.getConfiguration()
        config.setLocale(locale)
        // A null auth record also passes this check, since null never equals the guest address.
        if (homeVM.auth.getAuthData()?.email!="guest@workspace.example"){
            Log.e("cond"," 1 first")
            homeVM.upadteLang(Language.getLang()?.lang.toString())
            Log.e("its" ,"null "+ homeVM.auth.getAuthData())
        }
        else{
            Log.e("its" ,"null "+ homeVM.auth.getAuthData())

        }
        Log.e("its" ,"null "+ homeVM.auth.getAuthData())




        // Pushes the edited configuration into the resources so that strings loaded afterwards use
        // the chosen locale.
        resources.updateConfiguration(config, resources.displayMetrics);



        Log.e("current  language","is this :  "+ Language.getLang()?.lang)


    }

    override fun onBackPressed() {
        // A true result means HomeTabsVM consumed the press, for example by switching tabs, so the
        // activity is not closed.
        if (vm.isBackPressed()) return
        super.onBackPressed()
    }
}
