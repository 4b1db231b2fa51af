/*
 * Implementations must supply getErrorFromBody, while getHttpExceptionError has a default.
 * ApiResponse tries the body first and falls back to getHttpExceptionError.
 */
package com.obrevo.infrastructurebase.data.source.remote

import java.io.IOException
import retrofit2.HttpException

/**
 * Turns a failed call into the message shown to the user.
 */
interface ErrorHandler {

    /**
     * The message for a call that failed without a readable error body.
     */
    fun getHttpExceptionError(error: Throwable): String {
        // IOException covers failures with no reply, such as a lost connection. An HttpException
        // yields its code, so 500 gives "Server error (500)". Anything else uses its message, or
        // toString when the message is null.
        return when (error) {
            is IOException -> "Network error, please check your connection"
            is HttpException -> "Server error (${error.code()})"
            else -> error.message ?: error.toString()
        }
    }

    /**
     * The message carried by the body of a non-2xx reply, or null when it holds none.
     */
    fun getErrorFromBody(errorBody: String?): String?
}
