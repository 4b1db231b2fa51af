/*
 * Binds each ServiceModel row to item_service and gives the binding both the item and the shared
 * ServicesVM. The empty-state text comes from notDataFound, and retry reloads through vm.refresh.
 */
package sa.miladex.sharithubandroid.modules.branchServices.list

import android.content.Context
import com.obrevo.infrastructurebase.base.BaseRVAdapter
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ItemServiceBinding

class ServicesListAdapter(context: Context?, val vm: ServicesVM) :
    BaseRVAdapter<ServiceModel, ItemServiceBinding>(context) {
    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.notDataFound)
    }

    override fun onRetry() {
        vm.refresh()
    }

    override fun getItemLayoutRes() = R.layout.item_service

    override fun bindDataViewHolder(binding: ItemServiceBinding?, item: ServiceModel?, position: Int) {
        binding?.model = item
        binding?.vm = vm
    }
}
