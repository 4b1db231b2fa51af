/*
 * Copies each configured header onto every outgoing request before passing it down the OkHttp
 * chain.
 */
package com.obrevo.infrastructurebase.data.source.remote

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that adds the headers from the given [APIConfig] to every request.
 */
internal class HeadersInterceptor constructor(private val apiConfig: APIConfig?) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()

        val requestBuilder = original.newBuilder()
        // A null config or null header map leaves the request unchanged, and header() overwrites
        // any header with the same name.
        apiConfig?.headers?.entries?.forEach {
            requestBuilder.header(it.key, it.value)
        }

        requestBuilder.method(original.method, original.body)

        val request = requestBuilder.build()
        return chain.proceed(request)

    }

}
