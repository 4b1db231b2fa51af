/*
 * Wraps ApiService calls for the booking list and for service bookings in NetworkBoundResource
 * objects and exposes them as LiveData of Resource. Each method first builds a string map from its
 * input. It then supplies createCall to issue the request and saveCallResult to keep the body in
 * itemsData. getResult returns that stored value.
 */
package sa.miladex.sharithubandroid.modules.branchServices.submit_book

import androidx.lifecycle.LiveData

import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource

import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingListRequest
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingListRes
import sa.miladex.sharithubandroid.network.ApiService

class BookingRepoService(val apiService: ApiService, val contextProviders: ContextProviders) {

    fun getBookingList(
        request: BookingListRequest): LiveData<Resource<List<*>>> {

        val dataMap = hashMapOf<String, String>()
        // Sends "en" as the language when the request gives none.
        dataMap["lang"] = request.lang ?: "en"

        return object :
            NetworkBoundResource<List<*>, BookingListRes>(contextProviders) {
            override fun saveCallResult(item: BookingListRes?) {
                // Keeps only the response's data list, so a null response leaves itemsData null.
                itemsData = item?.data
            }

            override fun createCall(): LiveData<ApiResponse<BookingListRes>> =
                apiService.getBookingList(dataMap)

            override fun getResult(): List<*> {
                return itemsData
            }
        }.asLiveData()
    }

    fun submitBookService(
        model: BookServiceModel?): LiveData<Resource<BookSpaceRes>> {

        val dataMap = hashMapOf<String, String>()
        // A missing model or field is sent as an empty string rather than left out of the map.
        dataMap["service_id"] =model?.service_id?:""
        dataMap["details"]=model?.details?:""



        return object :
            NetworkBoundResource<BookSpaceRes, BookSpaceRes>(contextProviders) {
            override fun saveCallResult(item: BookSpaceRes?) {
                // The whole response object is the result here, not a nested field.
                itemsData = item
            }

            override fun createCall(): LiveData<ApiResponse<BookSpaceRes>> =
                apiService.submitBookService(dataMap)

            override fun getResult(): BookSpaceRes {
                return itemsData
            }
        }.asLiveData()
    }




}
