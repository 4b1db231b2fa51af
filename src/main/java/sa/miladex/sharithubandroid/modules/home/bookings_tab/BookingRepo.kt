/*
 * Turns a booking-list request into a query map and wraps the booking list call in a
 * NetworkBoundResource, returning LiveData of Resource states for the list.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

import androidx.lifecycle.LiveData

import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource

import sa.miladex.sharithubandroid.network.ApiService

class BookingRepo(val apiService: ApiService, val contextProviders: ContextProviders) {


    fun getBookingList(request: BookingListRequest): LiveData<Resource<List<*>>> {
        val map = hashMapOf<String, String>()


        request.apply {

            // A null language falls back to "en", so the call always carries a lang entry.
            map["lang"] = lang ?: "en"

        }


        return object : NetworkBoundResource<List<*>, BookingListRes>(contextProviders) {
            override fun saveCallResult(item: BookingListRes?) {
                // A null response stores null, and getResult reads back whatever was stored here
                // through getItemsData.
                setItemsData(item?.data)
            }

            override fun getResult() = getItemsData()

            override fun createCall(): LiveData<ApiResponse<BookingListRes>> = apiService.getBookingList(map = map)
        }.asLiveData()
    }
}
