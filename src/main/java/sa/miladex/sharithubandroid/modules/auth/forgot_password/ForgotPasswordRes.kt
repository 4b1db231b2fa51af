/*
 * Wraps the forgot-password reply: the shared base response plus a read-only, nullable Data
 * payload.
 */
package sa.miladex.sharithubandroid.modules.auth.forgot_password

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class ForgotPasswordRes : SharikBaseResponse() {
    private var data: Data? = null
    fun getData(): Data? {
        return data
    }
}
