@file:JvmName("EditprofileReqKt")

package sa.miladex.sharithubandroid.modules.home.more_tab.profile.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Must end with "/", or Retrofit rejects it; endpoint paths such as "user/update" resolve relative
 * to it.
 */
const val BASE_URL = "https://appserver.example//api/android/"
const val HOST = "https://appserver.example"

private val moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory()).build()
/**
 * Needed for the Deferred return types; Call returns work without it.
 */
val retrofit: Retrofit = Retrofit.Builder()
    .addCallAdapterFactory(CoroutineCallAdapterFactory())
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .baseUrl(System.getProperty("sharik.api.url") ?: BASE_URL).build()
