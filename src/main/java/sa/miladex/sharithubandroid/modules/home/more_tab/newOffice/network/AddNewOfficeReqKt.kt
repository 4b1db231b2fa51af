@file:JvmName("AddNewOfficeReqKt")

package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Retrofit needs a trailing slash so relative paths such as "branches/request" resolve under it.
 */
const val BASE_URL = "https://office-api.example//api/android/"
const val HOST = "https://office-api.example"
/**
 * Reflection-based adapters map JSON keys to property names exactly.
 */
private val moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()

/**
 * Built once and shared by every caller of getRetrofit.
 */
private val retrofit = Retrofit.Builder()
    .addCallAdapterFactory(CoroutineCallAdapterFactory())
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .baseUrl(System.getProperty("sharik.api.url") ?: BASE_URL)
    .build()


fun getRetrofit(): Retrofit {
    return retrofit
}
