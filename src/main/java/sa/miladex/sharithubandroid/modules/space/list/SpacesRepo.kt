/*
 * Fetches the space list for one branch through NetworkBoundResource and exposes it as LiveData.
 * getSpaceList turns the request into a query map, and createCall passes that map to ApiService.
 * saveCallResult keeps only the response's data field in itemsData, and getResult returns that
 * stored value.
 */
package sa.miladex.sharithubandroid.modules.space.list

import androidx.lifecycle.LiveData

import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource

import sa.miladex.sharithubandroid.network.ApiService

class SpacesRepo(
    val apiService: ApiService,
    val contextProviders: ContextProviders
) {
    fun getSpaceList(req: GetSpaceRequest):
            LiveData<Resource<SpacesDataModel>> {
        // The query keys branch_id and lang are built once per getSpaceList call, and createCall
        // reuses this map.
        val map = HashMap<String, String>()
        map["branch_id"] = req.branchId
        map["lang"] = req.lang
        return object : NetworkBoundResource<SpacesDataModel, SpacesRes>(
            contextProviders
        ) {
            override fun saveCallResult(item: SpacesRes?) {
                itemsData = item?.data
            }

            override fun createCall(): LiveData<ApiResponse<SpacesRes>> {
                return apiService.getSpacesList(map)
            }

            override fun getResult(): SpacesDataModel? = itemsData

        }.asLiveData()
    }
}
