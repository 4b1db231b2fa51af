/*
 * Welcome-screen logic: get-started opens home when authenticated and auth otherwise, then
 * finishes the activity, and destruction stores the first-run flag through the repo.
 */
package sa.miladex.sharithubandroid.modules.welcome

import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.auth.AuthActivity
import sa.miladex.sharithubandroid.modules.home.HomeActivity

class WelcomeVM(val repo: WelcomeRepo, val auth: Auth):SharikBaseVM() {

    fun setFirstTime(){
        repo.setFirstTime()
    }

    fun onGetStartedClick(){
        if (auth.isAuth()){
            //start home
            HomeActivity.openHomeActivity(getContext())
        }else{
            AuthActivity.startAuthActivity(getContext())
        }
        // Runs after either start call, and does nothing when no activity is attached.
        activity?.finish()
    }

    fun onDestroy() {
        setFirstTime()
    }
}
