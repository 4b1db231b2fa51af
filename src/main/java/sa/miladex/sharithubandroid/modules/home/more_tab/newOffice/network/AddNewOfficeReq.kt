package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.network

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import sa.miladex.sharithubandroid.modules.auth.AuthPreference

class AddNewOfficeReq(val auth: AuthPreference)
{
    var token: String? = null



    /**
     * Returns null when no auth data is stored.
     */
    fun gg(): String? {
        val authData = auth.getAuthData()
        return authData?.token
    }

    interface NewOfficeApiService {
        @Multipart
        @POST("branches/request")
        fun uploadNewOffice(
            @HeaderMap headers: HashMap<String,String>,
            @Part("title") user_name: RequestBody,
            @Part("details") user_mobile: RequestBody,
            @Part("lat") user_email: RequestBody,
            @Part("lng") user_lang: RequestBody,
            @Part images: Array<MultipartBody.Part>
        ): Call<ResponseMOdel>
    }




}
