package sa.miladex.sharithubandroid.network

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.obrevo.infrastructurebase.data.source.remote.ErrorHandler

class NetworkErrorHandler : ErrorHandler {

    override fun getHttpExceptionError(error: Throwable): String {
        return super.getHttpExceptionError(error)
    }

    /**
     * Reads the error body as SharikErrorBaseResponse and returns ResponseMessage, falling back to
     * message; null when both are absent or the body is empty or not JSON.
     */
    override fun getErrorFromBody(errorBody: String?): String? {
        return try {
            Gson().fromJson(errorBody, SharikErrorBaseResponse::class.java)?.getError()
        } catch (e: JsonParseException) {
            null
        }
    }
}
