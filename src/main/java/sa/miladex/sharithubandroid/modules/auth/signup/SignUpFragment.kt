/*
 * Sign-up screen that links SignupVM to the activity-shared AuthVM, SigninVM and HomeVM. It
 * attaches validation rules to each form field, maps the gender radio buttons to option values,
 * and observes SignupVM's sign-in request.
 */
package sa.miladex.sharithubandroid.modules.auth.signup

import android.os.Bundle

import com.obrevo.infrastructurebase.form_view.fields_views.radio_group.CheckOptions
import com.obrevo.infrastructurebase.form_view.validationRules.Required

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentSignupBinding
import sa.miladex.sharithubandroid.forms.ConfirmPassword
import sa.miladex.sharithubandroid.modules.auth.AuthFragment
import sa.miladex.sharithubandroid.modules.auth.AuthVM
import sa.miladex.sharithubandroid.modules.auth.signin.SigninVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM

class SignUpFragment : AuthFragment<FragmentSignupBinding>() {

    private val vm: SignupVM by sharedViewModel()
    private val authVM: AuthVM by sharedViewModel()
    /**
     * The same SigninVM instance the sign-in screen uses, since both are activity-scoped.
     */
    private val signInVM: SigninVM by sharedViewModel()
    private val homeVM: HomeVM by sharedViewModel()

    override fun getViewmodel(): SharikBaseVM = vm

    override fun initUI(savedInstanceState: Bundle?) {
        vm.authVM = authVM
        vm.signInVM = signInVM
        vm.homeVM = homeVM
        // The form rules are set before the request is observed, all within initUI.
        initForm()
        observeRequest(vm.signinResult)
    }

    private fun initForm() {
        binding.nameET.setRules(listOf(Required(getString(R.string.rule_name_required))))
        binding.mobileET.setRules(listOf(Required(getString(R.string.rule_mobile_required))))
        binding.emailET.setRules(listOf(Required(getString(R.string.rule_email_required))))
        binding.passwordET.setRules(listOf(Required(getString(R.string.rule_password_required))))
        // Confirm-password gets two rules: it must be filled, and it must match passwordET.
        // ConfirmPassword is given the passwordET view itself rather than a string taken now.
        binding.confirmPasswordET.setRules(
            listOf(
                Required(getString(R.string.rule_confirm_password_required)),
                ConfirmPassword(binding.passwordET, getString(R.string.rule_password_not_match))
            )
        )
        // Each option pairs a radio button id with its tag as the value, so the submitted gender
        // values come from each button's tag.
        binding.genderRG.setCheckOptions(
            listOf(
                CheckOptions(binding.maleRB.id, binding.maleRB.tag.toString()),
                CheckOptions(binding.femaleRB.id, binding.femaleRB.tag.toString())
            )
        )
    }

    override fun getTitle(): String = getString(R.string.title_sign_up)

    override val hideToolbar: Boolean
        get() = true

    override fun getLayoutRes(): Int = R.layout.fragment_signup

    companion object {
        @JvmStatic
        fun newInstance() = SignUpFragment()
    }
}
