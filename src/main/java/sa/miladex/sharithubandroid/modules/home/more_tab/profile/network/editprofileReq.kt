/*
 * Sets up one shared Retrofit client that uses Moshi for JSON and a coroutine call adapter, and
 * declares the profile endpoints it serves. Callers pass their headers to each call as a map, and
 * storedToken reads the token from saved auth data. Two endpoints return a Deferred for coroutine
 * code, and two return a plain Call.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.profile.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.util.HashMap

import kotlinx.coroutines.Deferred

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.EditProfileVM

const val BASE_URL = "https://appserver.example//api/android/"
const val HOST = "https://appserver.example"

/**
 * KotlinJsonAdapterFactory lets Moshi map Kotlin data classes such as ProfileModel and
 * ResponseMOdel by reflection.
 */
private val moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory()).build()
/**
 * When the system property sharik.api.url is set, it overrides BASE_URL. Retrofit rejects a base
 * URL that does not end in a slash.
 */
val retrofit: Retrofit = Retrofit.Builder()
    .addCallAdapterFactory(CoroutineCallAdapterFactory())
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .baseUrl(System.getProperty("sharik.api.url") ?: BASE_URL).build()

class editprofileReq(val auth: AuthPreference) {
    val editProfileVM: EditProfileVM? = null
    var token:String?= null
     // Returns null when auth.authData is null, and otherwise returns its token.
     fun storedToken(): String? {
         val authData = auth.authData
         return authData?.token

    }
    // UserAPI builds this interface with retrofit.create. Each method posts to a path relative to
    // the base URL.
    interface UserApiService {
        /**
         * Sends the profile as a JSON body. The Deferred completes with the parsed reply, or fails
         * on HTTP or network errors.
         */
        @POST("user/update")
       fun EditProfilefun(
           @HeaderMap headerMap :HashMap<String, String>,
           @Body profiledata: ProfileModel
       ):Deferred<ResponseMOdel>

        /**
         * Uses the same endpoint as EditProfilefun but sends each field as its own multipart part.
         * The caller must execute or enqueue the Call.
         */
        @Multipart
        @POST("user/update")
        fun upload(
            @HeaderMap headerMap :HashMap<String, String>,
            @Part("name") user_name: RequestBody,
            @Part("mobile") user_mobile: RequestBody,
            @Part("email") user_email: RequestBody,
            @Part("lang") user_lang: RequestBody,
        ): Call<ResponseMOdel>

        /**
         * Adds an image part that carries its own name and filename. A null part is left out of
         * the request.
         */
        @Multipart
        @POST("user/update")
        fun uploadfile(
            @HeaderMap headerMap :HashMap<String, String>,
            @Part("name") user_name: RequestBody,
            @Part("mobile") user_mobile: RequestBody,
            @Part("email") user_email: RequestBody,
            @Part("lang") user_lang: RequestBody,
            @Part image: MultipartBody.Part?,
        ): Call<ResponseMOdel>

        /**
         * Posts the new and current passwords as a JSON body to a separate path.
         */
        @POST("user/update/password")
        fun ChangePasswordfun(
            @HeaderMap headerMap :HashMap<String, String>,
            @Body ChangePasswordReqModel : ChangePasswordModel
        ):Deferred<ResponseMOdel>

    }

}
