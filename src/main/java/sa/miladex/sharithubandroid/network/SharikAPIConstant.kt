/*
 * Gives the networking base the ApiService interface, the error handler, per-request headers and
 * the URLs, and the headers read the current token from Auth each time they are built.
 */
package sa.miladex.sharithubandroid.network

import com.obrevo.infrastructurebase.data.source.remote.APIConfig
import com.obrevo.infrastructurebase.data.source.remote.ErrorHandler
import java.util.HashMap
import sa.miladex.sharithubandroid.modules.auth.Auth

class SharikAPIConstant(val auth: Auth) : APIConfig() {
    companion object {
        const val BASE_URL: String = "https://coworking.example//api/android/"
        const val HOST = "https://coworking.example"
    }

    override fun <T> getApiService(): Class<T> {
        // Unchecked cast, so the caller's T must be ApiService.
        return ApiService::class.java as Class<T>
    }

    override fun getErrorHandler(): ErrorHandler {
        return NetworkErrorHandler()
    }

    override fun getHeaders(): java.util.HashMap<String, String> {
        val map= HashMap<String,String>()
        map["Accept"]= "application/json"
        map["Content-Type"]= "application/json"
        // When authData or its token is null, the concatenation produces the literal text "Bearer
        // null".
        map["Authorization"]= "Bearer "+ auth.authData?.token
        return map
    }

    override fun getBaseUrl(): String {
        // The sharik.api.url system property, when set, replaces the built-in base URL.
        return System.getProperty("sharik.api.url") ?: BASE_URL
    }

    override fun getHost(): String {
        return HOST
    }
}
