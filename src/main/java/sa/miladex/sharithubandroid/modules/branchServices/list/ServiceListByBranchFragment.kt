/*
 * Shows the services of one branch in a child list fragment. The id given to newInstance is stored
 * in the arguments and handed to the shared ServicesVM in onCreate. initUI then links HomeVM and
 * wires the list. Pull-to-refresh and the adapter's retry both call vm.refresh, and each
 * spacesListRes update is pushed into the list.
 */
package sa.miladex.sharithubandroid.modules.branchServices.list

import android.os.Bundle
import androidx.lifecycle.Observer
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.ListFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentBranchServicesBinding
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM

class ServiceListByBranchFragment : BackFragment<FragmentBranchServicesBinding>() {
    private var serviceListFragment: ListFragment<*>? = null
    /**
     * sharedViewModel scopes this to the host activity, so other fragments there see the same
     * instance.
     */
    private val vm: ServicesVM by sharedViewModel()
    private val homeVM: HomeVM by sharedViewModel()

    companion object {
        private var ARG_SERVICE_ID = "arg_service_id"

        @JvmStatic
        fun newInstance(serviceId: String?) =
            ServiceListByBranchFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_SERVICE_ID, serviceId)
                }
            }
    }

    override fun getLayoutRes() = R.layout.fragment_branch_services

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // This runs on every creation, including recreation, so the branch id is applied again
            // from the arguments; a missing key passes null.
            vm.setBranchId(it.getString(ARG_SERVICE_ID))
        }
    }

    override fun getViewmodel(): SharikBaseVM = vm
    override fun initUI(savedInstanceState: Bundle?) {
        vm.homeVM = homeVM
        initSpacesList()
    }

    private fun initSpacesList() {
        // If the child is absent or is not a ListFragment, the as? cast yields null, and the
        // refresh hook, the adapter and the data updates are all skipped.
        serviceListFragment = childFragmentManager.findFragmentById(R.id.spacesListFragment9) as? ListFragment<*>
        serviceListFragment?.apply {
            refresh = {
                vm.refresh()
            }
            listAdapter = ServicesListAdapter(context, vm)
        }
        vm.spacesListRes.observe(this, Observer { resource ->
            serviceListFragment?.updateData(resource)
        })
    }

    override fun getTitle(): String {
        return getString(R.string.Advisor_ervices)
    }
}
