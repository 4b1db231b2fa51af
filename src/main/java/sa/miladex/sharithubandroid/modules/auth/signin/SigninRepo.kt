/*
 * Runs the two sign-in requests, normal and guest, and returns each outcome as LiveData through a
 * NetworkBoundResource subclass. Both build a parameter map and call the matching ApiService
 * endpoint. When the reply arrives, its user fields are copied into AuthData and saved through
 * AuthPreference, and the reply is then kept in itemsData for getResult. The guest path first
 * overwrites the passed model's credentials with fixed values.
 */
package sa.miladex.sharithubandroid.modules.auth.signin

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.sharithubandroid.modules.auth.AuthData
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.network.ApiService
import timber.log.Timber

class SigninRepo (val apiService: ApiService,
                  val contextProviders: ContextProviders,
                  val authPreference: AuthPreference){
    fun signin(model: SignInModel?): LiveData<Resource<SigninRes>> {
        val params = HashMap<String, String>()
        // The username is sent under the "email" key. A null model or a null field becomes an
        // empty string.
        params["email"] = model?.username ?: ""
        params["password"] = model?.password ?: ""
        Timber.e("email is ${params["email"]}")
        return object : NetworkBoundResource<SigninRes, SigninRes>(
            contextProviders
        ) {
            override fun createCall(): LiveData<ApiResponse<SigninRes>> =
                apiService.signin(params)

            override fun getResult() = itemsData

            override fun saveCallResult(item: SigninRes?) {
                // AuthData is saved only when the reply has data. The reply itself is stored in
                // itemsData either way.
                item?.getData()?.let {
                    authPreference.saveAuthData(
                        AuthData(
                            id=it?.id,
                            lang=it?.lang,
                            image = it.image,
                            name=it?.name,
                            token = it?.token,
                            mobile = it.mobile,
                            email=it.email,
                            is_guest = it.is_guest.toString()
                        )
                    )
                }
                itemsData = item
            }
        }.asLiveData()
    }

    /**
     * Writes the fixed guest credentials into the caller's model, so that model keeps them after
     * this call. A null model sends empty strings instead.
     */
    fun guest(model: SignInModel?): LiveData<Resource<SigninRes>> {
        val params = HashMap<String, String>()
        model?.username = "guest@guest-login.example"
        model?.password = "-1"
        params["email"] = model?.username ?: ""
        params["password"] = model?.password ?: ""
        // device_token is sent as an empty string on every guest request.
        params["device_token"] = ""
        Timber.e("email is $params")
        return object : NetworkBoundResource<SigninRes, SigninRes>(
            contextProviders
        ) {
            override fun createCall(): LiveData<ApiResponse<SigninRes>> =
                apiService.guest_signin(params)

            override fun getResult() = itemsData

            // Saves the same fields as signin except image, which is left unset here.
            override fun saveCallResult(item: SigninRes?) {
                item?.getData()?.let {
                    authPreference.saveAuthData(
                        AuthData(
                            id=it?.id,
                            lang=it?.lang,
                            name=it?.name,
                            token = it?.token,
                            mobile = it.mobile,
                            email=it.email,
                            is_guest = it.is_guest.toString()
                        )
                    )
                }
                itemsData = item
            }
        }.asLiveData()
    }
}
