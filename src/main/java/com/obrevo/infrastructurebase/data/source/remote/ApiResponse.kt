/*
 * Two factories build it: one from a Retrofit reply and one from a call that threw. The second
 * gets code -1, so it is never successful.
 */
package com.obrevo.infrastructurebase.data.source.remote

import retrofit2.HttpException
import retrofit2.Response

/**
 * The outcome of one Retrofit call: the body of a 2xx reply, or the message that explains the
 * failure (read by the ErrorHandler from the error body or the exception).
 */
class ApiResponse<T> private constructor(
    val code: Int,
    val body: T?,
    val errorMessage: String?
) {
    /**
     * Only 2xx codes count; for example 204 is successful and 304 is not.
     */
    val isSuccessful: Boolean
        get() = code in 200..299

    companion object {
        fun <T> create(response: Response<T>, errorHandler: ErrorHandler?): ApiResponse<T> {
            if (response.isSuccessful) {
                return ApiResponse(response.code(), response.body(), null)
            }
            val fromBody = try {
                // Reading the error body consumes it, and any exception from reading or parsing
                // falls through to the next source of a message.
                errorHandler?.getErrorFromBody(response.errorBody()?.string())
            } catch (e: Exception) {
                null
            }
            // Example: a 404 whose body the handler can't read gets "Server error (404)" from the
            // default getHttpExceptionError; response.message() is reached only when there is no
            // handler.
            val message = fromBody
                ?: errorHandler?.getHttpExceptionError(HttpException(response))
                ?: response.message()
            return ApiResponse(response.code(), null, message)
        }

        fun <T> create(error: Throwable, errorHandler: ErrorHandler?): ApiResponse<T> {
            val message = errorHandler?.getHttpExceptionError(error) ?: error.message
            return ApiResponse(-1, null, message)
        }
    }
}
