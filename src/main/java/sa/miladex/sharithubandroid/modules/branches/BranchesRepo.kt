/*
 * Fetches the branch list from ApiService through NetworkBoundResource, in filtered and unfiltered
 * forms. Both methods send a query map holding only "lang". In both, saveCallResult stores the
 * response data in itemsData, and getResult then builds its answer from that data.
 */
package sa.miladex.sharithubandroid.modules.branches

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.sharithubandroid.network.ApiService

class BranchesRepo(val apiService: ApiService, val contextProviders: ContextProviders) {

    fun getbranches(lang: String?): LiveData<Resource<List<BranchModel>>> {
        var map = HashMap<String, String>()
        // A null language falls back to "en"; for example, null sends lang=en.
        map["lang"] = lang?:"en"
        return object : NetworkBoundResource<List<BranchModel>, BranchesRes>(contextProviders) {
            override fun saveCallResult(item: BranchesRes?) {
                itemsData = item?.data
            }

            /**
             * Only entries whose is_branch is exactly true are kept. For example, entries with
             * is_branch true, false and null return a one-item list. The !! throws if the response
             * carried no data list.
             */
            override fun getResult(): List<BranchModel> {
                val list : ArrayList<BranchModel> = arrayListOf()
                val resultMap = HashMap<String, Any>()

                // keep only the entries marked as branches
                itemsData!!.forEach {
                    if((it as BranchModel?)?.is_branch==true)
                        list.add(it)

                }
                resultMap["list"]= list

                itemsData?.let { resultMap.put("map", it) }
                return list
            }

            override fun createCall(): LiveData<ApiResponse<BranchesRes>> = apiService.getBranchesList(map)
        }.asLiveData()
    }

    fun getbranchesMap(lang: String?): LiveData<Resource<List<BranchModel>>> {
        var map = HashMap<String, String>()
        map["lang"] = lang?:"en"
        return object : NetworkBoundResource<List<BranchModel>, BranchesRes>(contextProviders) {
            override fun saveCallResult(item: BranchesRes?) {
                itemsData = item?.data
            }

            /**
             * Returns every entry unfiltered, and returns null if the response had no data.
             */
            override fun getResult(): List<BranchModel>? {

                return itemsData
            }

            override fun createCall(): LiveData<ApiResponse<BranchesRes>> = apiService.getBranchesList(map)
        }.asLiveData()
    }

    fun isBranch(branch:BranchModel){
        if(branch?.is_branch==true){
        }
    }

}
