/*
 * Answers session questions for a context that may be null by building a fresh AuthPreference on
 * each call and reading what it stored; logout clears that storage, opens AuthActivity and
 * finishes the caller.
 */
package sa.miladex.sharithubandroid.modules.auth

import android.app.Activity
import android.content.Context

class Auth(val context: Context?) {
    fun isAuth(): Boolean {
        return context?.let { AuthPreference(it).authData } != null
    }

    val authData: AuthData? @JvmName("authData") get() = getAuthData()
    fun getAuthData(): AuthData? {
        return if (context != null)
            AuthPreference(context).authData
        else
            null
    }

    fun logout(activity: Activity?) {
        if (activity != null) {
            AuthPreference(activity).resetAuthData()
            AuthActivity.startAuthActivity(activity)
            activity.finish()
        }
    }

    /**
     * A null activity counts as a guest; otherwise a missing record or email becomes the text
     * "null", which never matches the guest address.
     */
    fun isGuest(activity: Activity?): Boolean {
        return if (activity != null) {
            val authData = AuthPreference(activity).authData
            authData?.email.toString() == "guest@mail.example"
        } else {
            true
        }
    }

}
