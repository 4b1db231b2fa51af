/*
 * Sends a sign-up request built from SignUpModel and, through NetworkBoundResource, stores the
 * returned user as saved auth data and exposes the response as LiveData. Every form field is sent
 * as a string, with empty strings in place of nulls, even when model itself is null.
 */
package sa.miladex.sharithubandroid.modules.auth.signup

import androidx.lifecycle.LiveData

import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource

import sa.miladex.sharithubandroid.modules.auth.AuthData
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.network.ApiService

class SignupRepo(
    val apiService: ApiService,
    val contextProviders: ContextProviders,
    val authPreference: AuthPreference
) {

    fun signUp(model: SignUpModel?): LiveData<Resource<SignUpRes>> {
        val map = HashMap<String, String>()
        // Overwrites the caller's gender with an empty string, so the gender entry below is always
        // empty.
        model?.gender = ""
        map["email"] = model?.email ?: ""
        map["password"] = model?.password ?: ""
        map["device_token"] = model?.deviceToken ?: ""
        map["mobile"] = model?.mobile ?: ""
        map["lang"] = model?.lang ?: ""
        map["name"] = model?.name ?: ""
        map["gender"] = model?.gender ?: ""


        // getResult returns whatever saveCallResult last stored with setItemsData.
        return object : NetworkBoundResource<SignUpRes, SignUpRes>(contextProviders) {
            override fun createCall(): LiveData<ApiResponse<SignUpRes>> = apiService.signUp(map)
            override fun getResult(): SignUpRes? = getItemsData()
            override fun saveCallResult(item: SignUpRes?) {
                // The saved AuthData leaves out gender; a response with null data saves nothing,
                // but it is still kept for getResult.
                item?.data?.let { data ->
                    authPreference.saveAuthData(
                        AuthData(
                            id = data.id,
                            lang = data.lang,
                            name = data.name,
                            mobile = data.mobile,
                            email = data.email,
                            token = data.token
                        )
                    )
                }
                setItemsData(item)
            }


        }.asLiveData()
    }


}
