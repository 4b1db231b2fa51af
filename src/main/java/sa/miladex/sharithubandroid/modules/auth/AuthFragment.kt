/*
 * Base for auth screens that keeps the hosting AuthActivity once attached, staying null when the
 * host is any other activity.
 */
package sa.miladex.sharithubandroid.modules.auth

import android.content.Context

import androidx.databinding.ViewDataBinding

import sa.miladex.sharithubandroid.base.BackFragment

abstract class AuthFragment<T : ViewDataBinding> : BackFragment<T>() {

    protected var authActivity: AuthActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthActivity)
            authActivity = context
    }
}
