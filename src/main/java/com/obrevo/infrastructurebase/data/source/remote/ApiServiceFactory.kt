/*
 * Every call builds a new OkHttp client and a new Retrofit instance, so two calls give two
 * independent clients. The result is typed Any, and the caller casts it to the interface from
 * getApiService.
 */
package com.obrevo.infrastructurebase.data.source.remote

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiServiceFactory {

    /**
     * Builds the config's service interface: Gson bodies, the config's headers on every request,
     * and LiveData<ApiResponse<T>> results whose errors are read by the config's ErrorHandler.
     */
    @JvmStatic
    fun getService(apiConfig: APIConfig): Any {
        val client = OkHttpClient.Builder()
            .addInterceptor(HeadersInterceptor(apiConfig))
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(apiConfig.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory(apiConfig.errorHandler))
            .build()
        return retrofit.create(apiConfig.getApiService<Any>())
    }
}
