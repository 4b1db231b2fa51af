/*
 * Mutable sign-up form state; name, mobile, email and gender are trimmed when assigned, while
 * lang, both passwords and deviceToken are kept as given, and null stays null.
 */
package sa.miladex.sharithubandroid.modules.auth.signup

class SignUpModel {
    var name: String? = null
        set(value) {
            field = value?.trim()
        }
    var mobile: String? = null
        set(value) {
            field = value?.trim()
        }
    var lang: String? = null
    var email: String? = null
        set(value) {
            field = value?.trim()
        }
    var password: String? = null
    var confirmPassword: String? = null
    var deviceToken: String? = null
    var gender: String? = null
        set(value) {
            field = value?.trim()
        }
}
