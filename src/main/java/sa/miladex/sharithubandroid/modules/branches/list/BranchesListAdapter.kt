/*
 * Binds each BranchModel to an item_branch_new row and gives every row binding both its item and
 * the shared BranchesVM; the empty-state text and retry come from the base adapter hooks, and
 * retry asks the view model to refresh.
 */
package sa.miladex.sharithubandroid.modules.branches.list

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obrevo.infrastructurebase.base.BaseRVAdapter
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ItemBranchNewBinding
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.branches.BranchesVM

class BranchesListAdapter(context: Context?, val vm: BranchesVM) :
    BaseRVAdapter<BranchModel, ItemBranchNewBinding>(context) {
    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.notDataFound)
    }

    /**
     * A null binding leaves the row unbound, because both assignments are skipped.
     */
    override fun bindDataViewHolder(binding: ItemBranchNewBinding?, item: BranchModel?, position: Int) {
        binding?.item = item
        binding?.vm = vm
    }

    override fun onRetry() {
        vm.refresh()
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.item_branch_new
    }


    private var _firstItem = MutableLiveData<Boolean>()
    val firstItem: LiveData<Boolean>
        get() = _firstItem
}
