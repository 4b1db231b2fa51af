/*
 * Error-body response whose success check returns false rather than null.
 */
package sa.miladex.sharithubandroid.network

class SharikErrorBaseResponse:SharikBaseResponse(){
    override fun getSuccess(): Any? {
        return false
    }
}
