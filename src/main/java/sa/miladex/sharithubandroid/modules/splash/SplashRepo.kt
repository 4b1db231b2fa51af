/*
 * Reports whether the user is signed in; isAuth always returns true.
 */
package sa.miladex.sharithubandroid.modules.splash

class SplashRepo() {
    fun isAuth(): Boolean {
        return true
    }

}
