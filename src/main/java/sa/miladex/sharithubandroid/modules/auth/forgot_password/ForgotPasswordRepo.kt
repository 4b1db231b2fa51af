/*
 * Sends the forgot-password request and exposes its outcome as LiveData. It does this through an
 * anonymous NetworkBoundResource subclass, which supplies the ApiService call, stores the reply in
 * itemsData and returns it from getResult. Nothing is read from or written to local storage.
 */
package sa.miladex.sharithubandroid.modules.auth.forgot_password

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.sharithubandroid.network.ApiService

class ForgotPasswordRepo (val apiService: ApiService, val contextProviders: ContextProviders){
    fun forgotPassword(model: ForgotPasswordModel?): LiveData<Resource<ForgotPasswordRes>> {
        val params = HashMap<String, String>()
        // A null model or a null email still sends the "email" key, with an empty string as its
        // value.
        params["email"] = model?.email ?: ""
        return object : NetworkBoundResource<ForgotPasswordRes, ForgotPasswordRes>(
            contextProviders
        ) {
            override fun createCall(): LiveData<ApiResponse<ForgotPasswordRes>> =
                apiService.forgotPassword(params)

            override fun getResult() = itemsData

            /**
             * The reply is kept only in itemsData, so getResult hands back exactly what the server
             * returned, including null.
             */
            override fun saveCallResult(item: ForgotPasswordRes?) {
                itemsData = item
            }
        }.asLiveData()
    }
}
