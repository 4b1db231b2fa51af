/*
 * Builds the single Retrofit client for the memberships network code: Moshi parses JSON bodies,
 * and endpoint calls return coroutine Deferred values.
 */
package sa.miladex.sharithubandroid.modules.memberships.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

const val BASE_URL="https://coworking.example//api/android/"
const val HOST="https://coworking.example"

/**
 * KotlinJsonAdapterFactory lets Moshi fill Kotlin data class constructors by reflection.
 */
private val moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()

val retrofit = Retrofit.Builder()
    .addCallAdapterFactory(CoroutineCallAdapterFactory())
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .baseUrl(System.getProperty("sharik.api.url") ?: BASE_URL)
    .build()
