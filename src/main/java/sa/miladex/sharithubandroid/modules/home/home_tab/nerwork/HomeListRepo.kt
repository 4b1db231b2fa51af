/*
 * Fetches the home lists from ApiService and exposes them as LiveData of Resource. getHome builds
 * a query map and wraps the request in an anonymous NetworkBoundResource. Inside it, createCall
 * issues the request, saveCallResult keeps the response's data in itemsData, and getResult hands
 * that same value back.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab.nerwork

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.sharithubandroid.network.ApiService

class HomeListRepo(val apiService: ApiService,
                   val contextProviders: ContextProviders
) {
    fun getHome(lang : String?) : LiveData<Resource<DataModel?>> {
        val value: HashMap<String, String> = HashMap()
        // A null lang falls back to "en", so the query map always carries a lang entry.
        value["lang"] = lang ?: "en"
        return object : NetworkBoundResource<DataModel?, HomeListRes>(contextProviders){
            override fun createCall(): LiveData<ApiResponse<HomeListRes>> {
                return apiService.getHomeLists(value)
            }

            override fun getResult(): DataModel? = itemsData

            override fun saveCallResult(item: HomeListRes?) {
                itemsData = item?.data
            }

        }.asLiveData()
    }
}
