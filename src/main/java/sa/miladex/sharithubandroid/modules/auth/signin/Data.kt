/*
 * Carries the signed-in user's fields from the sign-in reply, including guest and membership
 * flags. Every field is nullable and defaults to null.
 */
package sa.miladex.sharithubandroid.modules.auth.signin

data class Data(
    val id: String? = null,
    var lang: String? = null,
    var image: String? = null,
    var name: String? = null,
    var mobile: String? = null,
    var email: String? = null,
    val token: String? = null,
    val has_membership: Boolean? = null,
    val renew_date: String? = null,
    val is_guest: Boolean? = null,
)
