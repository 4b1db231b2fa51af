/*
 * Builds the two network calls for branch services, listing a branch's services and booking one,
 * each as an anonymous NetworkBoundResource exposed through asLiveData. Request values are copied
 * into a string map before the resource is created. Each resource passes the response to
 * setItemsData in saveCallResult, and getResult returns whatever getItemsData holds.
 */
package sa.miladex.sharithubandroid.modules.branchServices.list

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.sharithubandroid.modules.branchServices.submit_book.BookServiceModel
import sa.miladex.sharithubandroid.modules.branchServices.submit_book.BookSpaceRes
import sa.miladex.sharithubandroid.network.ApiService

class ServicesRepo constructor(val apiService: ApiService, val contextProviders: ContextProviders) {

    fun getSpaceList(req: GetBranchServiceRequest): LiveData<Resource<List<ServiceModel>>> {
        val map = HashMap<String,String>().also {
            it["branch_id"] = req.branchId
            it["lang"] = req.lang
        }
        return object: NetworkBoundResource<List<ServiceModel>, ServicesRes>(contextProviders){
            override fun createCall(): LiveData<ApiResponse<ServicesRes>> {
                return apiService.getBranchServicesList(map)
            }

            override fun getResult(): List<ServiceModel> {
                return getItemsData()
            }

            override fun saveCallResult(item: ServicesRes?) {
                // Only the response's data list is stored for the list call; a null response
                // stores null.
                setItemsData(item?.data)
            }

        }.asLiveData()
    }


    fun submitBookService(model: BookServiceModel?, serviceId: String?): LiveData<Resource<BookSpaceRes>> {
        val map = HashMap<String,String>().also {
            // A missing service id is sent as "0" and missing details as an empty string, so the
            // map never holds null.
            it["service_id"] = serviceId ?: "0"
            it["details"] = model?.details ?: ""
        }
        return object : NetworkBoundResource<BookSpaceRes, BookSpaceRes>(contextProviders){
            override fun createCall(): LiveData<ApiResponse<BookSpaceRes>> {
                return apiService.submitBookService(map)
            }

            override fun getResult(): BookSpaceRes {
                return getItemsData()
            }

            override fun saveCallResult(item: BookSpaceRes?) {
                setItemsData(item)
            }
        }.asLiveData()
    }
}
