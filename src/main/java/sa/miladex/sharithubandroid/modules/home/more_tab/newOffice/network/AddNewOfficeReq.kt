/*
 * Builds one shared Retrofit instance with Moshi Kotlin reflection adapters and a coroutine call
 * adapter. It also declares the multipart endpoint for submitting a new office request.
 * AddNewOfficeReq reads the stored auth token from AuthPreference.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import sa.miladex.sharithubandroid.modules.auth.AuthPreference

const val BASE_URL = "https://office-api.example//api/android/"
const val HOST = "https://office-api.example"
private val moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()

/**
 * Built once when the file loads, so every caller of getRetrofit shares it. The system property
 * sharik.api.url overrides BASE_URL when set.
 */
private val retrofit = Retrofit.Builder()
    .addCallAdapterFactory(CoroutineCallAdapterFactory())
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .baseUrl(System.getProperty("sharik.api.url") ?: BASE_URL)
    .build()


fun getRetrofit(): Retrofit {
    return retrofit
}

class AddNewOfficeReq(val auth: AuthPreference)
{
    var token: String? = null



    /**
     * Returns null when AuthPreference holds no auth data.
     */
    fun storedToken(): String? {
        val authData = auth.getAuthData()
        return authData?.token
    }

    /**
     * Sends title, details, lat and lng as text parts and the images as file parts, with headers
     * supplied on each call. The returned Call still has to be executed or enqueued.
     */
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
