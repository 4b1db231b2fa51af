/*
 * Runs the home tab: it binds HomeVM to the layout, fills the horizontal featured and latest lists
 * from the same homeListsRes LiveData, and hides the home content behind a loading dialog while
 * the language status is LOADING. The three view models come from Koin's sharedViewModel, so they
 * are scoped to the host activity and their state is shared with the other fragments there. Nested
 * screens are added into homeContainer through childFragmentManager. openFragment disables the
 * login control while a nested screen is shown, and isBackPressed enables it again and pops one
 * child entry.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrevo.infrastructurebase.data.source.remote.Resource
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.ListFragment
import sa.miladex.sharithubandroid.databinding.FragmentHomeBinding
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.home_tab.list.HomeAdapterLatestList
import sa.miladex.sharithubandroid.modules.home.home_tab.list.HomeAdapterLatestListListenr
import sa.miladex.sharithubandroid.modules.home.home_tab.list.HomeAdapterList
import sa.miladex.sharithubandroid.modules.home.home_tab.list.HomeLatestListener
import sa.miladex.sharithubandroid.modules.home.tabs.HomeTabsVM
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM

class HomeFragment : BackFragment<FragmentHomeBinding>() {
    private var homeListFragment: ListFragment<*>? = null
    override fun getTitle(): String? = null
    /**
     * Returns true when a nested fragment was on the child back stack and is being popped. With an
     * empty stack the pop does nothing and the method returns false. The login control is enabled
     * again in both cases.
     */
    override fun isBackPressed(): Boolean {
            binding.loginHome.isEnabled = true
            // The count is read before the pop, so the result tells whether there was a nested
            // screen to close.
            val disableBack = childFragmentManager.backStackEntryCount > 0
            childFragmentManager.popBackStack()
            return disableBack
    }

    override fun getViewmodel() = vm
    override fun getLayoutRes() = R.layout.fragment_home


    val homeTabsVM: HomeTabsVM by sharedViewModel()
    val vm: HomeVM by sharedViewModel()
    val spaceVM: SpacesVM by sharedViewModel()
    override fun initUI(savedInstanceState: Bundle?) {

        // HomeVM gets the shared tabs model here, before the binding and the observers that may
        // use it are set up.
        vm.homeTabsVM = homeTabsVM


        binding.vm = vm
        binding.searchSV.clearFocus()

        // Only a true value does any work, and refrechEnd is called right after it; false and null
        // values are ignored.
        vm.refrech.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                parentFragmentManager
                    .saveFragmentInstanceState(this)
                vm.refrechEnd()
            } else if (it == false) {
            }
        })
        // Each of the two list setups adds its own observer to homeListsRes, so every emission
        // updates both the featured and the latest adapter.
        initSpacesList()
        initSpacesListLatest()

    }

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Log.e("data of user","is "+vm.auth.getAuthData())
        spaceVM.spacesListRes.observe(viewLifecycleOwner, Observer {
        })
        vm._status_lang.observe(viewLifecycleOwner, Observer {

            when (it) {
                // While loading, the content is hidden and the dialog is shown. DONE and ERROR
                // both make the content visible again, so a failed request cannot leave the screen
                // blank.
                HomeVM.ProfileApiStatus.LOADING -> {
                    binding.homeContainer.visibility = View.GONE
                    showDialogLoading()
                }
                HomeVM.ProfileApiStatus.DONE -> {
                    binding.homeContainer.visibility = View.VISIBLE
                    hideDialogLoading()
                    // Setting EMPTY right after DONE means the LiveData no longer holds DONE. A
                    // recreated view observing again then falls into the empty else branch and
                    // does not repeat this step.
                    vm._status_lang.value = HomeVM.ProfileApiStatus.EMPTY
                }
                // A failed language update must not leave the home content hidden.
                HomeVM.ProfileApiStatus.ERROR -> {
                    binding.homeContainer.visibility = View.VISIBLE
                    hideDialogLoading()
                }
                else -> {}
            }
        })
    }

    private fun initLatestList() {
        val mLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.latest.layoutManager = mLayoutManager
        vm.homeListsRes.observe(viewLifecycleOwner, Observer { resource ->
            this.homeListFragment?.updateData(resource.data?.latest as Resource<List<BranchModel>?>)
        })
    }

    private fun initSpacesList() {

        val mLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.featured.layoutManager = mLayoutManager
        // The clicked branch is not used; every featured item click makes the same
        // vm.onclickitemlist() call.
        val adapter = HomeAdapterList(HomeLatestListener { branch ->
            vm.onclickitemlist()
        }, activity, vm)
        binding.featured.adapter = adapter


        vm.homeListsRes.observe(viewLifecycleOwner, Observer { resource ->
            vm.listStart()
            adapter.addHeaderAndSubmitList(resource.data)

        })
    }

    private fun initSpacesListLatest() {
        val mLayoutManager2 = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.latest.layoutManager = mLayoutManager2


        vm.listStart()


        val adapter2 = HomeAdapterLatestList(HomeAdapterLatestListListenr { space ->

            spaceVM.spaceDetailsLV.value = space
            vm.openSpaceDetailsFragment (space)
        }, activity, vm)
        binding.latest.adapter = adapter2


        vm.homeListsRes.observe(viewLifecycleOwner, Observer { resource ->
            adapter2.addHeaderAndSubmitList(resource.data)
        })

    }

    fun openFragment(frgment: Fragment) {
        // It stays disabled until isBackPressed enables it again.
        binding.loginHome.isEnabled = false
        addFragment(
            childFragmentManager, frgment,
            binding.homeContainer.id, true
        )
    }

    fun openFragmentPassString(frgment: Fragment, url: String) {
        // The fragment is added to homeContainer like in openFragment, but the login control stays
        // enabled and url is not passed on.
        addFragment(
            childFragmentManager, frgment,
            binding.homeContainer.id, true
        )

    }

    override val hideToolbar = true

    override fun onResume() {
        super.onResume()

        hideKeyboard()
        // This is checked again on every resume, so the screen reflects a login or a change of
        // membership made while it was in the background; only guests see the login control.
        if (vm.isGuest()) {
            binding.loginHome.visibility = View.VISIBLE
        } else {
            binding.loginHome.visibility = View.GONE
        }
        binding.userGreetings.text = getString(R.string.hello) + " " + vm.usernameis()
        if (vm.userIsMember()) {
            binding.subscribe?.text =
                getString(R.string.due_to) + " " + vm.auth.getAuthData()?.renew_date
        }
    }
}
