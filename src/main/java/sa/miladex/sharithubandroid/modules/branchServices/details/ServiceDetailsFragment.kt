/*
 * Service details screen that shares ServicesVM with the activity, so the service chosen elsewhere
 * is shown here. It also gives the view model the HomeVM and reports the submit request's server
 * reply, or a default sent message, in an info dialog.
 */
package sa.miladex.sharithubandroid.modules.branchServices.details

import android.os.Bundle

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentServiceDetailsBinding
import sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM

/**
 * The service picked in ServicesVM.serviceDetailsLV, with the form that requests it.
 */
class ServiceDetailsFragment : BackFragment<FragmentServiceDetailsBinding>() {

    /**
     * Activity-scoped, so serviceDetailsLV still holds the service chosen on the previous screen.
     */
    private val vm: ServicesVM by sharedViewModel()
    private val homeVM: HomeVM by sharedViewModel()

    override fun getViewmodel(): SharikBaseVM = vm

    override fun initUI(savedInstanceState: Bundle?) {
        // Set here too, since the branch spaces page opens this screen without the services list.
        vm.homeVM = homeVM
        // The dialog text falls back from ResponseMessage to message to the request_sent string.
        observeRequest(vm.submitServiceRes) { res ->
            showInfoMsgDialog(res?.ResponseMessage ?: res?.message ?: getString(R.string.request_sent))
        }
    }

    /**
     * Read when the title is requested; with no service loaded yet, the R.string.Advisor_ervices
     * title is used.
     */
    override fun getTitle(): String = vm.serviceDetailsLV.value?.title ?: getString(R.string.Advisor_ervices)

    override fun getLayoutRes(): Int = R.layout.fragment_service_details

    companion object {
        @JvmStatic
        fun newInstance() = ServiceDetailsFragment()
    }
}
