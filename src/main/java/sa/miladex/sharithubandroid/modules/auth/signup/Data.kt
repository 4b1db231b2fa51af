/*
 * User fields returned inside a sign-up response, each nullable and null by default.
 */
package sa.miladex.sharithubandroid.modules.auth.signup

data class Data(
    val id: String? = null,
    val lang: String? = null,
    val name: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    val gender: String? = null,
    val token: String? = null

)
