/*
 * Holds one lazily built Retrofit implementation of the memberships endpoint interface.
 */
package sa.miladex.sharithubandroid.modules.memberships.network

object MarsApi {
    /**
     * Built on first access from the shared retrofit client, then reused for later reads.
     */
    val retrofitService : member.MarsApiService by lazy {
        retrofit.create(member.MarsApiService::class.java) }

}
