/*
 * Declares the GET memberships endpoint, which sends caller-supplied headers and yields a Deferred
 * Base, and reads the saved auth token from AuthPreference.
 */
package sa.miladex.sharithubandroid.modules.memberships.network

import java.util.HashMap

import kotlinx.coroutines.Deferred

import retrofit2.http.GET
import retrofit2.http.HeaderMap

import sa.miladex.sharithubandroid.modules.auth.AuthPreference

class member(val auth:AuthPreference) {
    interface MarsApiService {
        /**
         * The path resolves against the Retrofit base URL, and each map entry becomes one request
         * header.
         */
        @GET("memberships")
        fun getProperties(@HeaderMap header:HashMap<String,String>):
                Deferred<Base>
    }
    var token:String?=null
    /**
     * Returns null when no auth data is stored; it never assigns the token field.
     */
    fun storedToken():String?{
        val authData=auth.authData
        return authData?.token
    }
}
