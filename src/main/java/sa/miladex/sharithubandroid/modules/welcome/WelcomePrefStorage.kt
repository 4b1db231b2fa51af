/*
 * Keeps a single first-launch flag in preferences, which reads true until setFirstTime is called.
 */
package sa.miladex.sharithubandroid.modules.welcome

import android.content.Context
import com.obrevo.infrastructurebase.base.BasePreferenceStorage

class WelcomePrefStorage(context: Context) : BasePreferenceStorage(context) {
    private val IS_FIRST_TIME = "is_first_time"

    /**
     * When the key has never been written, the default makes a fresh install report true.
     */
    fun isFirstTime(): Boolean = getBoolean(IS_FIRST_TIME, true)

    /**
     * One-way: nothing here sets the flag back to true.
     */
    fun setFirstTime() = putBoolean(IS_FIRST_TIME, false)
    }
