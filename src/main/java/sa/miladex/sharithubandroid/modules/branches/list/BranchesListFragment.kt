/*
 * Hosts the branches list by wiring a child ListFragment to BranchesVM, so that refresh and retry
 * call vm.refresh() and each emission of branchesListRes is pushed into that list. initUI hands
 * HomeVM to BranchesVM before the list is set up.
 */
package sa.miladex.sharithubandroid.modules.branches.list

import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.ListFragment
import sa.miladex.sharithubandroid.base.SharikBaseFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentBranchesListBinding
import sa.miladex.sharithubandroid.modules.branches.BranchesVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM

class BranchesListFragment : SharikBaseFragment<FragmentBranchesListBinding>() {

    /**
     * Both view models come from sharedViewModel, so they are scoped to the host activity and
     * shared with its other fragments.
     */
    val vm: BranchesVM by sharedViewModel()
    val homeVM: HomeVM by sharedViewModel()
    private var branchesListFragment: ListFragment<*>? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_branches_list
    }

    override fun getViewmodel(): SharikBaseVM {
        return vm
    }

    override fun initUI(savedInstanceState: Bundle?) {
        vm.homeVM = homeVM
        initBranchesList()
    }

    private fun initBranchesList() {
        // The plain cast requires the layout to hold a ListFragment under this id.
        branchesListFragment =
            childFragmentManager.findFragmentById(R.id.branchesListFragment) as ListFragment<*>

        branchesListFragment?.refresh = {
            vm.refresh()
        }

        branchesListFragment?.listAdapter = BranchesListAdapter(context, vm)
        vm.branchesListRes.observe(this) {
            branchesListFragment?.updateData(it)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = BranchesListFragment()
    }
}
