package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.network

object UserAPI {
    /**
     * Creates the new-office service once, on first access, from the shared Retrofit instance.
     */
    val retrofitServiceNew: AddNewOfficeReq.NewOfficeApiService by lazy {
        getRetrofit().create(AddNewOfficeReq.NewOfficeApiService::class.java)
    }
}
