/*
 * Creates the profile API client from the shared retrofit instance once, on first use.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.profile.network

object UserAPI {
    val retrofitService : editprofileReq.UserApiService by lazy {
        retrofit.create(editprofileReq.UserApiService::class.java)
    }
}
