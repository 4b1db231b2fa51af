/*
 * Forwards navigation requests to the hosting AuthActivity and holds one SignInModel and one
 * SignUpModel for as long as this view model lives.
 */
package sa.miladex.sharithubandroid.modules.auth

import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.signin.SignInModel
import sa.miladex.sharithubandroid.modules.auth.signup.SignUpModel
import sa.miladex.sharithubandroid.modules.home.HomeActivity

class AuthVM : SharikBaseVM() {

    private var authActivity: AuthActivity? = null

    val signInModel = SignInModel()
    val signUpModel = SignUpModel()

    override fun onCreateView() {
        super.onCreateView()
        // The cast throws if the host is not an AuthActivity; before this runs, every open method
        // does nothing because the reference is still null.
        authActivity = activity as AuthActivity
    }

    fun openSignUp() {
        authActivity?.openSignUP()
    }

    fun openForgotPass() {
        authActivity?.openForgotPass()

    }

    fun openSignIn() {
        authActivity?.openSignIn()
    }

    fun openHome() {
        HomeActivity.openHomeActivity(authActivity)
        authActivity?.finish()

    }
}
