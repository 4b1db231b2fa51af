/*
 * Decides where the app goes after the splash screen. Three seconds after the view model is built,
 * it posts one Intent to navigateLD, chosen from the welcome first-run flag and the auth check.
 * SplashActivity observes that LiveData, starts the Intent and finishes.
 */
package sa.miladex.sharithubandroid.modules.splash

import android.content.Intent
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.auth.AuthActivity
import sa.miladex.sharithubandroid.modules.home.HomeActivity
import sa.miladex.sharithubandroid.modules.welcome.WelcomeActivity
import sa.miladex.sharithubandroid.modules.welcome.WelcomeRepo

class SplashVM(
    repo: SplashRepo,
    welcomeRepo: WelcomeRepo,
    auth: Auth
) : SharikBaseVM() {
    val navigateLD = MutableLiveData<Intent>()

    init {

        // The 3000 ms delay starts when the view model is created, not when the screen first
        // draws.
        Handler().postDelayed({

            // A first run shows the welcome pager; then signed-in users go home, everyone else to sign-in.
            if (welcomeRepo.isFistTime()) {
                navigateLD.value = WelcomeActivity.getIntent(context)
            } else if (auth.isAuth()) {
                navigateLD.value = HomeActivity.getIntent(context)
            } else {
                navigateLD.value = AuthActivity.getSigninIntent(context)

            }
        }, 3000L)
    }

}
