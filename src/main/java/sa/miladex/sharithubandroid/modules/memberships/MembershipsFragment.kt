/*
 * Shows the memberships screen by attaching a ServiceListAdapter to the services list. Each Base
 * the view model publishes is pushed into that adapter. The screen title and layout are given to
 * the BackFragment base through overrides.
 */
package sa.miladex.sharithubandroid.modules.memberships

import android.os.Bundle
import androidx.lifecycle.Observer
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentMembershipsBinding
import sa.miladex.sharithubandroid.modules.memberships.list.ServiceListAdapter

class MembershipsFragment : BackFragment<FragmentMembershipsBinding>() {

    /**
     * Koin's sharedViewModel scopes this view model to the host activity, so the request started
     * in its init is not repeated when this fragment is recreated.
     */
    val vm by sharedViewModel<MembershipsVM>()

    override fun getViewmodel(): SharikBaseVM = vm


    override fun initUI(savedInstanceState: Bundle?) {
        val adapter = ServiceListAdapter()
        binding.servicesList.adapter = adapter
        // The observer is bound to the view lifecycle, so updates stop once the view is destroyed.
        // Null emissions are skipped, so the list keeps its last content.
        vm.membershipsData.observe(viewLifecycleOwner, Observer {
            it?.let {
                adapter.addHeaderAndSubmitList(it)
            }

        })
    }

    override fun getTitle(): String  = getString(R.string.Memberships)

    override fun getLayoutRes(): Int = R.layout.fragment_memberships

    companion object {
        @JvmStatic
        fun newInstance(): MembershipsFragment = MembershipsFragment()
    }
}
