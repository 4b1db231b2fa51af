/*
 * Binds spaces to the horizontal space item layout by overriding the BaseRVAdapter hooks for
 * layout, empty-list text, per-row binding and retry. Each row gets its SpaceModel and the shared
 * SpacesVM, and a retry calls vm.refresh.
 */
package sa.miladex.sharithubandroid.modules.space.list

import android.content.Context
import com.obrevo.infrastructurebase.base.BaseRVAdapter
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListSpaceBinding

class SpacesListAdapter(context: Context?, val vm: SpacesVM) :
    BaseRVAdapter<SpaceModel, ItemHorziantalListSpaceBinding>(context) {


    override fun getEmptyDataText(): String? = context?.getString(R.string.notDataFound)
    override fun getItemLayoutRes(): Int = R.layout.item_horziantal_list_space

    override fun bindDataViewHolder(binding: ItemHorziantalListSpaceBinding?, item: SpaceModel?, position: Int) {
        binding?.model = item
        binding?.vm = vm

    }

    override fun onRetry() {
        vm.refresh()
    }
}
