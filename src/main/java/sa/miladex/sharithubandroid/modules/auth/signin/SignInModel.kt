/*
 * Holds sign-in form input. Only the username is trimmed; the password is kept exactly as typed.
 */
package sa.miladex.sharithubandroid.modules.auth.signin

class SignInModel {

    var username: String? = null
        set(value) {
            field = value?.trim()
        }
    var password: String? = null
}
