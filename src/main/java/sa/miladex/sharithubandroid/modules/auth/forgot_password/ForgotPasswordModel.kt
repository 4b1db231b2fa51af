/*
 * Holds the email typed into the forgot-password form, trimmed whenever it is set.
 */
package sa.miladex.sharithubandroid.modules.auth.forgot_password

class ForgotPasswordModel {

    var email: String? = null
        set(value) {
            field = value?.trim()
        }

}
