/*
 * Wires the sign-in form. initUI hands the activity-shared AuthVM, HomeVM and SpacesVM to
 * SigninVM, lets it check stored auth data, sets required-field rules on username and password,
 * and observes both the sign-in and guest requests through observeRequest.
 */
package sa.miladex.sharithubandroid.modules.auth.signin

import android.os.Bundle

import com.obrevo.infrastructurebase.form_view.validationRules.Required

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentSigninBinding
import sa.miladex.sharithubandroid.modules.auth.AuthFragment
import sa.miladex.sharithubandroid.modules.auth.AuthVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM

/**
 * Sign in with e-mail and password, or as a guest. Opened by AuthActivity, or inside Home when a
 * guest must log in.
 */
class SignInFragment : AuthFragment<FragmentSigninBinding>() {

    /**
     * Activity-scoped, so screens that wait for the login (SpaceDetailsFragment) see its result.
     */
    private val vm: SigninVM by sharedViewModel()
    private val authVM: AuthVM by sharedViewModel()
    private val homeVM: HomeVM by sharedViewModel()
    private val spaceVM: SpacesVM by sharedViewModel()

    override fun getViewmodel(): SharikBaseVM = vm

    override fun initUI(savedInstanceState: Bundle?) {
        // All three are activity-scoped instances, so SigninVM acts on the same HomeVM and
        // SpacesVM the other screens hold; they are assigned before checkAuthData runs.
        vm.authVM = authVM
        vm.homeVM = homeVM
        vm.spaceVM = spaceVM
        // Stored auth data means the user came from Home, so success goes back there.
        vm.checkAuthData()
        // Required only checks presence; each rule carries its own message string.
        binding.usernameET.setRules(listOf(Required(getString(R.string.rule_email_required))))
        binding.passwordET.setRules(listOf(Required(getString(R.string.rule_password_required))))
        // Both results go through observeRequest with no extra handler, unlike the forgot-password
        // screen, which adds a dialog.
        observeRequest(vm.signinResult)
        observeRequest(vm.gustResult)
    }

    override fun getTitle(): String = getString(R.string.title_sign_in)

    override val hideToolbar: Boolean
        get() = true

    override fun getLayoutRes(): Int = R.layout.fragment_signin

    companion object {
        @JvmStatic
        fun newInstance() = SignInFragment()
    }
}
