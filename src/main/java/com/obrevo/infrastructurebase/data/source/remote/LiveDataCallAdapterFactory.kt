/*
 * Retrofit asks the factory about each service method, and it answers only for methods returning
 * LiveData. It checks that the LiveData holds ApiResponse<T> and builds an adapter whose response
 * type is T, so the converter decodes the body as T. The adapter wraps the Call in a LiveData that
 * enqueues the call on first activation and posts the wrapped reply or failure.
 */
package com.obrevo.infrastructurebase.data.source.remote

import androidx.lifecycle.LiveData
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets service methods return LiveData<ApiResponse<T>>. The call starts when the LiveData first
 * gets an active observer, and runs once.
 */
class LiveDataCallAdapterFactory(private val errorHandler: ErrorHandler?) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other adapters for this return type.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // Example: for LiveData<ApiResponse<User>>, observableType is ApiResponse<User> and the
        // adapter's response type is User.
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        // Any other shape, such as LiveData<User>, throws IllegalArgumentException when Retrofit
        // sets up that method.
        require(getRawType(observableType) == ApiResponse::class.java && observableType is ParameterizedType) {
            "LiveData must hold ApiResponse<T>"
        }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, observableType), errorHandler)
    }

    private class LiveDataCallAdapter<R>(
        private val responseType: Type,
        private val errorHandler: ErrorHandler?
    ) : CallAdapter<R, LiveData<ApiResponse<R>>> {

        override fun responseType(): Type = responseType

        override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
            return object : LiveData<ApiResponse<R>>() {
                /**
                 * One flag per LiveData: onActive fires again each time observers return after all
                 * had left, and a Call can be enqueued only once.
                 */
                private val started = AtomicBoolean(false)

                override fun onActive() {
                    super.onActive()
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(object : Callback<R> {
                            override fun onResponse(call: Call<R>, response: Response<R>) {
                                // postValue works from whatever thread the callback runs on.
                                postValue(ApiResponse.create(response, errorHandler))
                            }

                            override fun onFailure(call: Call<R>, t: Throwable) {
                                postValue(ApiResponse.create(t, errorHandler))
                            }
                        })
                    }
                }
            }
        }
    }
}
