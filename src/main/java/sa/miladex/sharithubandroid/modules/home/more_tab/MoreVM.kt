/*
 * ViewModel for the "more" tab. It switches the app language, logs out, opens sub-screens through
 * the hosting MoreFragment and starts a contact email. onCreateView must run first: it captures
 * the fragment and fills the language label, and until then the screen-opening handlers do nothing
 * because they use safe calls on that fragment. Language changes are written into the stored
 * AuthData before the home activity is restarted. pageStatus begins at Settings and moves to
 * Profile when the profile editor opens.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.auth.AuthData
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.home.HomeActivity
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.home.more_tab.AboutShark.AboutUsFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.AddOfficeMap.FullScreenMap.FullScreenMapFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.NewOfficeFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.ChangePasswordFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.EditProfileFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.ProfileModel
import sa.miladex.sharithubandroid.modules.home.tabs.HomeTabsVM
import sa.miladex.sharithubandroid.modules.website.WebVIewStatic
import sa.miladex.sharithubandroid.utils.Language
import sa.miladex.sharithubandroid.utils.LanguageEnum

class MoreVM(

    val auth: Auth,
    val authrefrence: AuthPreference
) : SharikBaseVM() {
    var homeTabsVM: HomeTabsVM? = null
    val language = ObservableField<String>()


    private val _status = MutableLiveData<ProfileApiStatus>()
    private val _profileData = MutableLiveData<ProfileModel>()
    /**
     * Set only in onCreateView, and only when the base fragment is a MoreFragment; otherwise it
     * stays null and every openFragment call through it is skipped.
     */
    private var moreFragment: MoreFragment? = null
    private val _namevar = MutableLiveData<String>()

    private val _result = MutableLiveData<String>()

    val language2 = ObservableField<String>()


    private var viewModelJob = Job()

    /**
     * Coroutines launched here run on the main thread, and cancelling viewModelJob cancels all of
     * them together.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    val status: LiveData<ProfileApiStatus>
        get() = _status

    val profileData: LiveData<ProfileModel>
        get() = _profileData

    val namevar: LiveData<String>
        get() = _namevar


    val result: LiveData<String>
        get() = _result

    enum class ProfileApiStatus { LOADING, ERROR, DONE, EMPTY }
    enum class VisiblePage {
        Settings,
        Profile,
        Password
    }

    private val _PageStatus = MutableLiveData<VisiblePage>()
    val pageStatus: LiveData<VisiblePage>
        get() = _PageStatus

    var homeVM: HomeVM? = null

    /**
     * Sets a starting page so observers of pageStatus get a value as soon as they subscribe.
     */
    init {
        _PageStatus.value = VisiblePage.Settings
    }

    override fun onCreateView() {
        super.onCreateView()
        // Holds the display name of the current language for data binding; it is null when no
        // language can be resolved.
        language.set(
            Language.getLang(context)?.display
        )
        (fragment as? MoreFragment)?.let {
            moreFragment = it

        }
    }

    /**
     * Runs only after the user confirms. If the current language is English, "ar" is saved to the
     * auth data and Arabic is applied, and the reverse happens for Arabic. Any other or unknown
     * language falls back to English without saving it. HomeActivity is then reopened and the
     * current activity is finished, so the UI is rebuilt under the new locale.
     */
    fun onLanguageClick() {
        context?.let { ctx ->
            fragment?.showConfirmMessagDialog(
                ctx.getString(R.string.changeLanguageMsg)
            ) {
                // Switch to the other language and store it with the saved auth data
                val lang = Language.getLang(ctx)?.let {
                    when (it) {
                        LanguageEnum.ENGLISH -> {
                            changeStoredLang("ar")
                            LanguageEnum.ARABIC.lang
                        }
                        LanguageEnum.ARABIC -> {
                            changeStoredLang("en")
                            LanguageEnum.ENGLISH.lang
                        }
                        else -> LanguageEnum.ENGLISH.lang
                    }
                } ?: LanguageEnum.ENGLISH.lang

                Language.changeLang(context, lang)
                HomeActivity.openHomeActivity(ctx)
                activity?.finish()
            }
        }
    }

    /**
     * Asks for confirmation before logging out, unlike ongustLoginClick and moveToLoginPage, which
     * call auth.logout directly.
     */
    fun onLogoutClick() {
        context?.getString(R.string.logoutConfirmMsg)?.let {
            fragment?.showConfirmMessagDialog(
                it
            ) {
                auth.logout(activity)
            }
        }
    }

    fun ongustLoginClick() {
        auth.logout(activity)
    }

    /**
     * Rebuilds AuthData by copying every field from the current auth data and replacing only the
     * language. If no auth data exists, every other field is saved as null.
     */
    fun changeStoredLang(lang: String) {
        val authData = auth.authData
        val oldName = authData?.name

        authrefrence.saveAuthData(
            AuthData(
                authData?.id,
                lang,
                authData?.image,
                authData?.name,
                authData?.mobile,
                authData?.email,
                authData?.token,
                authData?.has_membership,
                authData?.renew_date,
                authData?.is_guest
            )
        )
        val str = homeVM?.auth?.authData?.email

        if (str == "guest@company.example") {

            Log.e("its", "null " + homeVM?.auth?.authData?.email.toString())

        } else {
            Log.e("cond", " 1 first")
        }
    }

    fun onClickFullScreenMap() {
        Log.e("open full screnn map", " fragment in MOreVM ")
        moreFragment?.openFragment(FullScreenMapFragment.newInstance())
    }

    fun moveToLoginPage() {
        auth.logout(activity)
    }

    /**
     * Guest status is decided by Auth for the current activity.
     */
    fun isGuest(): Boolean {
        return auth.isGuest(activity)
    }

    fun onClickAbout() {
        moreFragment?.openFragment(
            AboutUsFragment.newInstance()
        )
    }

    /**
     * Opens a static web page screen that is titled with the localized privacy policy string.
     */
    fun onClickPrivacy() {
        moreFragment?.openFragment(

            WebVIewStatic.newInstance(
                "https://company.example/en/our-policy",
                moreFragment?.getString(R.string.privacy_policy)!!
            )
        )
    }

    fun onClickTerms() {
        moreFragment?.openFragment(

            WebVIewStatic.newInstance(
                "https://company.example/en/terms",
                moreFragment?.getString(R.string.Terms_of_use)!!
            )
        )
    }

    /**
     * The page status is set to Profile before the editor opens, and this happens even when
     * moreFragment is null.
     */
    fun EditProfile() {
        _PageStatus.value = VisiblePage.Profile
        moreFragment?.openFragment(EditProfileFragment.newInstance())
    }


    fun onClickChagePassword() {
        moreFragment?.openFragment(ChangePasswordFragment.newInstance())
    }

    fun onClickAddNewOffice() {
        moreFragment?.openFragment(NewOfficeFragment.newInstance())
    }

    fun onContachUsClick() {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps, and EXTRA_EMAIL
        // prefills the same recipient.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:info@company.example") // only email apps should handle this
            putExtra(Intent.EXTRA_EMAIL, arrayOf("info@company.example"))


        }
        // resolveActivity returns null when no installed app can handle the intent, so
        // startActivity is skipped instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(activity!!.packageManager) != null) {
            context?.startActivity(intent)
        }
    }


    fun onClickdata(url: String) {
    }
}
