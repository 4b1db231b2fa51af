/*
 * Stores the signed-in user's fields in preferences under one key per field and rebuilds an
 * AuthData from them, with the token deciding whether a session exists.
 */
package sa.miladex.sharithubandroid.modules.auth

import android.content.Context

import com.obrevo.infrastructurebase.base.BasePreferenceStorage

class AuthPreference(context: Context) : BasePreferenceStorage(context) {

    private val AUTH_DATA_ID = "auth_data_id"
    private val AUTH_DATA_LANG = "auth_data_lang"
    private val AUTH_DATA_Image = "auth_data_image"
    private val AUTH_DATA_NAME = "auth_data_name"
    private val AUTH_DATA_EMAIL = "auth_data_email"
    private val AUTH_DATA_MOBILE = "auth_data_mobile"
    private val AUTH_DATA_GUEST = "auth_data_is_guest"
    private val AUTH_DATA_TOKEN = "auth_data_token"

    fun saveAuthData(authData: AuthData) {
        putString(AUTH_DATA_ID, authData.id)
        putString(AUTH_DATA_LANG, authData.lang)
        putString(AUTH_DATA_Image, authData.image)
        putString(AUTH_DATA_NAME, authData.name)
        putString(AUTH_DATA_EMAIL, authData.email)
        putString(AUTH_DATA_MOBILE, authData.mobile)
        putString(AUTH_DATA_GUEST, authData.is_guest)
        putString(AUTH_DATA_TOKEN, authData.token)
    }

    val authData: AuthData? @JvmName("authData") get() = getAuthData()
    fun getAuthData(): AuthData? {
        // Positional arguments must follow AuthData's constructor order (id, lang, image, name,
        // mobile, email, token); reordering them would silently swap stored fields.
        val authData = AuthData(
            getString(AUTH_DATA_ID, null),
            getString(AUTH_DATA_LANG, null),
            getString(AUTH_DATA_Image, null),
            getString(AUTH_DATA_NAME, null),
            getString(AUTH_DATA_MOBILE, null),
            getString(AUTH_DATA_EMAIL, null),
            getString(AUTH_DATA_TOKEN, null),
            is_guest = getString(AUTH_DATA_GUEST, null)
        )
        // A record whose token is null counts as no session, even if other fields are set;
        // Auth.isAuth depends on this null.
        return if (authData.token != null) authData else null
    }

    /**
     * Writes null to the same eight keys saveAuthData sets, including the token that getAuthData
     * uses to decide whether a session exists.
     */
    fun resetAuthData() {
        putString(AUTH_DATA_ID, null)
        putString(AUTH_DATA_LANG, null)
        putString(AUTH_DATA_Image, null)
        putString(AUTH_DATA_NAME, null)
        putString(AUTH_DATA_EMAIL, null)
        putString(AUTH_DATA_MOBILE, null)
        putString(AUTH_DATA_GUEST, null)
        putString(AUTH_DATA_TOKEN, null)
    }
}
