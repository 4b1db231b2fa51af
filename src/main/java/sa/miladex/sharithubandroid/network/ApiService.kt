/*
 * Declares the Retrofit endpoints, each relative to the configured base URL and returning LiveData
 * of ApiResponse that wraps a per-endpoint response type. Every method takes a HashMap of string
 * parameters, and its annotations decide how the map is sent: as form fields, as a request body,
 * or as a query string.
 */
package sa.miladex.sharithubandroid.network

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordRes
import sa.miladex.sharithubandroid.modules.auth.signin.SigninRes
import sa.miladex.sharithubandroid.modules.auth.signup.SignUpRes
import sa.miladex.sharithubandroid.modules.branchServices.list.ServicesRes
import sa.miladex.sharithubandroid.modules.branchServices.submit_book.BookSpaceRes
import sa.miladex.sharithubandroid.modules.branches.BranchesRes
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingListRes
import sa.miladex.sharithubandroid.modules.home.home_tab.nerwork.HomeListRes
import sa.miladex.sharithubandroid.modules.memberships.network.MembershipsRes
import sa.miladex.sharithubandroid.modules.space.list.SpacesRes

interface ApiService {
    /**
     * FormUrlEncoded with FieldMap sends the map as form fields, and encoded = false lets Retrofit
     * URL-encode the keys and values.
     */
    @FormUrlEncoded
    @POST("login")
    fun signin(@FieldMap(encoded = false) map: HashMap<String, String>): LiveData<ApiResponse<SigninRes>>

    @FormUrlEncoded
    @POST("register")
    fun signUp(@FieldMap(encoded = false) map: HashMap<String, String>): LiveData<ApiResponse<SignUpRes>>

    @FormUrlEncoded
    @POST("guest")
    fun guest_signin(@FieldMap(encoded = false) map: HashMap<String, String>): LiveData<ApiResponse<SigninRes>>

    /**
     * Without FormUrlEncoded, the map goes out as the request body, serialized by the configured
     * converter.
     */
    @POST("password/create")
    fun forgotPassword(@Body map: HashMap<String, String>): LiveData<ApiResponse<ForgotPasswordRes>>

    @GET("home")
    fun getHomeLists(@QueryMap map: HashMap<String, String>): LiveData<ApiResponse<HomeListRes>>

    @GET("user/reservations")
    fun getBookingList(@QueryMap map: HashMap<String, String>): LiveData<ApiResponse<BookingListRes>>

    @GET("branches/get")
    fun getBranchesList(@QueryMap map: HashMap<String, String>): LiveData<ApiResponse<BranchesRes>>

    /**
     * The path fixes the last segment as 1, and the query map only appends query parameters.
     */
    @GET("services/1")
    fun getBranchServicesList(@QueryMap map: HashMap<String, String>): LiveData<ApiResponse<ServicesRes>>

    @GET("branches/spaces")
    fun getSpacesList(@QueryMap map: HashMap<String, String>): LiveData<ApiResponse<SpacesRes>>

    @GET("memberships")
    fun getMemberShips(@QueryMap map: HashMap<String, String>): LiveData<ApiResponse<MembershipsRes>>

    @FormUrlEncoded
    @POST("services/request")
    fun submitBookService(@FieldMap map: HashMap<String, String>): LiveData<ApiResponse<BookSpaceRes>>

    /**
     * Returns the space module's BookSpaceRes, which is a different type from the services
     * module's BookSpaceRes imported above.
     */
    @FormUrlEncoded
    @POST("work_spaces/book")
    fun submitBookSpace(@FieldMap map: HashMap<String, String>): LiveData<ApiResponse<sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceRes>>


}
