/*
 * Holds one user's session fields as nullable strings; has_membership and renew_date are never
 * stored by AuthPreference and always read back as null.
 */
package sa.miladex.sharithubandroid.modules.auth

data class AuthData(
    val id: String? = null,
    var lang: String? = null,
    var image: String? = null,
    var name: String? = null,
    var mobile: String? = null,
    var email: String? = null,
    val token: String? = null,
    val has_membership: String? = null,
    val renew_date: String? = null,
    val is_guest: String? = null
)
