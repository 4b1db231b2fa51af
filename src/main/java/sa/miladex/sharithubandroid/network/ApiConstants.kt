/*
 * Holds the API base URL and host as compile-time constants.
 */
package sa.miladex.sharithubandroid.network

object ApiConstants {
    const val BASE_URL: String = "https://coworking.example//api/android/"
    const val HOST = "https://coworking.example"
}
