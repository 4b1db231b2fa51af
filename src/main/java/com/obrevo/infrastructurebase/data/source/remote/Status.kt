/*
 * The three states a Resource can report for its request.
 */
package com.obrevo.infrastructurebase.data.source.remote

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
