/*
 * Builds the booking list request and the booking submission, and each returns LiveData of a
 * Resource. Both build a flat string parameter map up front, and createCall sends that map.
 * saveCallResult stores the body through setItemsData, and getResult reads the stored value back
 * with getItemsData.
 */
package sa.miladex.sharithubandroid.modules.space.submit_book

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingListRequest
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingListRes
import sa.miladex.sharithubandroid.network.ApiService

/**
 * Repo for the space booking requests, each wrapped in a [NetworkBoundResource].
 */
class BookingRepoSpace(
    val apiService: ApiService,
    val contextProviders: ContextProviders
) {

    fun getBookingList(request: BookingListRequest): LiveData<Resource<List<*>>> {
        val params = HashMap<String, String>()
        // A null lang sends "en".
        params.put("lang", request.lang ?: "en") // language

        return object : NetworkBoundResource<List<*>, BookingListRes>(contextProviders) {
            override fun saveCallResult(item: BookingListRes?) {
                // Only the response's data list is stored, so the resource carries List<*> rather
                // than BookingListRes.
                setItemsData(item?.data)
            }

            override fun getResult(): List<*> {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<BookingListRes>> {
                // Sends the map built once when getBookingList was called.
                return apiService.getBookingList(params)
            }
        }.asLiveData()
    }

    fun submitBookSpace(model: BookSpaceModel?): LiveData<Resource<BookSpaceRes>> {
        val params = HashMap<String, String>()
        // Missing values are sent as empty strings, not left out, so the map always has these
        // eight keys. For example, null notes sends notes="", and a null model sends all eight as
        // "".
        params.put("work_space_id", model?.workSpaceId ?: "")
        params.put("date_from", model?.dateFrom ?: "")
        params.put("date_to", model?.dateTo ?: "")
        params.put("time_from", model?.timeFrom ?: "")
        params.put("time_to", model?.timeTo ?: "")
        params.put("group_number", model?.groupNumber ?: "")
        params.put("notes", model?.notes ?: "")
        params.put("service_id", model?.serviceId ?: "")


        return object : NetworkBoundResource<BookSpaceRes, BookSpaceRes>(contextProviders) {
            override fun saveCallResult(item: BookSpaceRes?) {
                // The whole response is stored, so BookSpaceRes is both the result type and the
                // network type.
                setItemsData(item)
            }

            override fun getResult(): BookSpaceRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<BookSpaceRes>> {
                return apiService.submitBookSpace(params)
            }
        }.asLiveData()
    }

}
