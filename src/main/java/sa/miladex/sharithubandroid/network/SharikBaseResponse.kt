/*
 * Maps the server's ResponseMessage, message and status fields onto the base model's error and
 * success checks.
 */
package sa.miladex.sharithubandroid.network

import com.obrevo.infrastructurebase.data.source.remote.BaseResponseModel

abstract class SharikBaseResponse:BaseResponseModel(){
    var ResponseMessage:String?=null
        private set
    var message:String?=null
        private set
    var status:String?=null
        private set

    override fun getError(): String? {
        return ResponseMessage?: message
    }

    override fun getSuccess(): Any? {
        // Only a status of exactly "success" gives a non-null result.
        return if(status?.equals("success") == true) status else null
    }

}
