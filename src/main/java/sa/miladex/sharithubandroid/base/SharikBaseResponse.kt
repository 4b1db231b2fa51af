/*
 * Declares this app's response model on top of BaseResponseModel, overriding its success and error
 * accessors.
 */
package sa.miladex.sharithubandroid.base

import com.obrevo.infrastructurebase.data.source.remote.BaseResponseModel

class SharikBaseResponse: BaseResponseModel() {

    override fun getSuccess(): Any? =
        TODO("Not yet implemented")

    override fun getError(): String? =
        TODO("Not yet implemented")
}
