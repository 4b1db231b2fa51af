/*
 * Carries the user fields from the forgot-password reply. Every field is nullable and defaults to
 * null.
 */
package sa.miladex.sharithubandroid.modules.auth.forgot_password

data class Data(
    val id: String? = null,
    val lang: String? = null,
    val name: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    val token  : String? = null,
)
