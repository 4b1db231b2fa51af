/*
 * Hosts the sign-in, sign-up and forgot-password fragments in one container, choosing the first
 * screen from an intent extra and letting AuthVM switch screens through the public open methods.
 */
package sa.miladex.sharithubandroid.modules.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseActivity
import sa.miladex.sharithubandroid.databinding.ActivityContainerBinding
import sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordFragment
import sa.miladex.sharithubandroid.modules.auth.signin.SignInFragment
import sa.miladex.sharithubandroid.modules.auth.signup.SignUpFragment

class AuthActivity : SharikBaseActivity<AuthVM, ActivityContainerBinding>() {

    val vm: AuthVM by viewModel()

    companion object {
        private const val EXTRA_AUTH_KEY = "extra_auth_key"
        private const val EXTRA_SIGNIN_KEY = "extra_auth_key_signin"
        private const val EXTRA_SIGNUP_KEY = "signup"

        // The sign-in value is not checked by initUI; it falls through to the same sign-in default
        // as no extra.
        fun getSigninIntent(context: Context?): Intent {
            return getIntent(context, EXTRA_SIGNIN_KEY)
        }

        fun getSignupIntent(context: Context): Intent {
            return getIntent(context, EXTRA_SIGNUP_KEY)
        }

        fun startAuthActivity(context: Context?) {
            if (context != null) {
                context.startActivity(getIntent(context))
            }
        }

        // With no param the extra is left out, so initUI shows the sign-in screen.
        private fun getIntent(context: Context?, param: String? = null): Intent {
            val intent = Intent(context, AuthActivity::class.java)
            if (param != null)
                intent.putExtra(EXTRA_AUTH_KEY, param)
            return intent
        }
    }

    override fun getViewmodel(): AuthVM {
        return vm
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // Only on first creation, because after recreation the fragment manager restores the
        // current fragment and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            replaceFragment(
                if (intent.getStringExtra(EXTRA_AUTH_KEY) == EXTRA_SIGNUP_KEY)
                    SignUpFragment.newInstance()
                else
                    SignInFragment.newInstance(), R.id.activityContainer, false
            )
        }
    }

    fun openSignIn() {
        // Pops the top back-stack entry, such as a sign-up screen opened from sign-in, so pressing
        // back does not return to it after the switch.
        supportFragmentManager.popBackStack()
        openAuthFragment(SignInFragment.newInstance(), false)
    }

    /**
     * Added to the back stack so pressing back returns to the sign-in screen underneath.
     */
    fun openSignUP() {
        openAuthFragment(SignUpFragment.newInstance(), true)
    }

    fun openForgotPass() {
        openAuthFragment(ForgotPasswordFragment.newInstance(), true)
    }

    private fun openAuthFragment(fragment: Fragment, addtoBackStack: Boolean) {
        replaceFragment(fragment, R.id.activityContainer, addtoBackStack)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_container
    }

}
