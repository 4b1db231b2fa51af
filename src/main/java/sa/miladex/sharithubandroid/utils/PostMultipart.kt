/*
 * Uploads an image as a multipart form POST to a fixed user-update endpoint, using one
 * OkHttpClient per instance. Each upFile call starts a new thread and blocks on the request there.
 * Outcomes are only written to the log, so callers get no result and no callback.
 */
package sa.miladex.sharithubandroid.utils

import android.app.Activity
import android.util.Log
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

class PostMultipart(activity: Activity) {
    private val client: OkHttpClient

    companion object{
        private val MEDIA_TYPE_PNG = "image/jpg".toMediaType()
        private const val IMGUR_CLIENT_ID = "YOUR_IMGUR_CLIENT_ID"
    }

    init {
        client = OkHttpClient()
    }

    fun upFile(
        path: String,
        file: File,
        token:String
    ) {
        Thread {
            // The form has a fixed name field plus an image part whose bytes are read from path
            // while its filename comes from file.name, so the two can differ.
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("name", "Square Logo")
                .addFormDataPart(
                    "image",
                    file.name,
                    File(path).asRequestBody(MEDIA_TYPE_PNG)
                )
                .build()
            val request = Request.Builder()
                .header("Authorization", "Bearer $token")
                .header("Accept", "application/json")
                .header("Content-Type", "application/json")
                .url("https://coworking.example/api/android/user/update")
                .post(requestBody)
                .build()
            // use closes the response body; a non-2xx code or a network failure is caught and logged
            // on the worker thread.
            try {
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("Unexpected code $response")
                    // On success, the whole response body is read as a string and logged.
                    Log.e(" worked", response.body!!.string())
                }
            } catch (e: IOException) {
                Log.e("Upload error:", e.toString())
            }
        }.start()
    }
}
