/*
 * Forgot-password screen that shares its view model and AuthVM with the hosting activity and
 * requires the username field. It shows the server's reply to the reset request in an info dialog,
 * falling back from ResponseMessage to message to the request_sent string.
 */
package sa.miladex.sharithubandroid.modules.auth.forgot_password

import android.os.Bundle

import com.obrevo.infrastructurebase.form_view.validationRules.Required

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentForgotPasswordBinding
import sa.miladex.sharithubandroid.modules.auth.AuthFragment
import sa.miladex.sharithubandroid.modules.auth.AuthVM

class ForgotPasswordFragment : AuthFragment<FragmentForgotPasswordBinding>() {

    /**
     * Activity-scoped, so the same ForgotPasswordVM instance is kept while moving between auth
     * screens.
     */
    private val vm: ForgotPasswordVM by sharedViewModel()
    private val authVM: AuthVM by sharedViewModel()

    override fun getViewmodel(): SharikBaseVM = vm

    override fun initUI(savedInstanceState: Bundle?) {
        // Set in initUI before the user can trigger the request.
        vm.authVM = authVM
        // Required only checks that the field is filled; the rule carries its own error text.
        binding.usernameET.setRules(listOf(Required(getString(R.string.rule_email_required))))
        // The server's reply tells the user where the new password was sent.
        observeRequest(vm.forgotPasswordRes) { res ->
            showInfoMsgDialog(res?.ResponseMessage ?: res?.message ?: getString(R.string.request_sent))
        }
    }

    override fun getTitle(): String = getString(R.string.title_forgot_password)

    /**
     * Always true, so this screen hides the toolbar.
     */
    override val hideToolbar: Boolean
        get() = true

    override fun getLayoutRes(): Int = R.layout.fragment_forgot_password

    companion object {
        @JvmStatic
        fun newInstance() = ForgotPasswordFragment()
    }
}
