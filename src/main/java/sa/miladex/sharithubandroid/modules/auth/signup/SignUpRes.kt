/*
 * Sign-up response carrying the returned user data, null when absent.
 */
package sa.miladex.sharithubandroid.modules.auth.signup

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class SignUpRes : SharikBaseResponse() {
     val data: Data? = null

}
