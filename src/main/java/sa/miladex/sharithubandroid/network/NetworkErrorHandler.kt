package sa.miladex.sharithubandroid.network

import com.google.gson.Gson
import com.obrevo.infrastructurebase.data.source.remote.ErrorHandler

class NetworkErrorHandler : ErrorHandler {

    override fun getHttpExceptionError(error: Throwable): String {
        return super.getHttpExceptionError(error)
    }

    /**
     * Reads the error body as SharikErrorBaseResponse and returns ResponseMessage, falling back to
     * message; null when both are absent.
     */
    override fun getErrorFromBody(errorBody: String?): String? {
        return Gson().fromJson(errorBody, SharikErrorBaseResponse::class.java).getError()
    }
}
