/*
 * The factories fix the status and leave message null, except error, which takes the message
 * before the data. As a data class, two Resources are equal when status, data and message all
 * match.
 */
package com.obrevo.infrastructurebase.data.source.remote

/**
 * A value together with the state of the request that loads it.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(message: String?, data: T?): Resource<T> = Resource(Status.ERROR, data, message)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
