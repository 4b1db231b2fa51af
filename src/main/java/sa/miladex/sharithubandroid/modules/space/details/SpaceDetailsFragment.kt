/*
 * Shows the details of one space as a list, taking the space from a serialized fragment argument
 * and pushing it into the activity-shared SpacesVM's spaceDetailsLV. Observers on that LiveData
 * both set the binding's model and rebuild the adapter's rows, so the argument reaches the screen
 * only through the view model. Booking is started through vm.onBookSpaceClick when the shared
 * SigninVM reports dialogLoginDone as true and a model is bound. That check runs in initUI, on
 * every change of dialogLoginDone, and in onResume. All three view models are scoped to the host
 * activity, so their state outlives this fragment.
 */
package sa.miladex.sharithubandroid.modules.space.details

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.SpaceDetailsListWithIconsBinding
import sa.miladex.sharithubandroid.modules.auth.signin.SigninVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM

class SpaceDetailsFragment : BackFragment<SpaceDetailsListWithIconsBinding>() {
    companion object{
        /**
         * Bundle key under which newInstance stores the space and initUI reads it back.
         */
        private var ARG_Space_ObJ = "arg_space_obj"
        @JvmStatic
        fun newInstance(spacemodel: SpaceModel? = null): SpaceDetailsFragment {
            val fragment = SpaceDetailsFragment()
            val bundle = Bundle()
            bundle.putSerializable(ARG_Space_ObJ, spacemodel)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val vm: SpacesVM by sharedViewModel(from = { activity as ViewModelStoreOwner })
    private val homeVM: HomeVM by sharedViewModel(from = { activity as ViewModelStoreOwner })
    override fun getViewmodel(): SharikBaseVM = vm
    private val signinVM: SigninVM by sharedViewModel(from = { activity as ViewModelStoreOwner })

    override fun initUI(savedInstanceState: Bundle?) {

        // A fragment built with the default null space puts null here; the adapter then still
        // shows a header and footer, built from an empty placeholder SpaceModel.
        vm.spaceDetailsLV.value = arguments?.get(ARG_Space_ObJ) as SpaceModel?

        initSpaceDetailsList()
        // binding.model is set in this fragment only by the spaceDetailsLV observer registered
        // below, so this check depends on a model bound before this point.
        if(signinVM.dialogLoginDone.value==true && binding.model !=null)
            vm.onBookSpaceClick(binding.model!!)
        // Gives the shared SpacesVM a reference to the activity-scoped HomeVM, reassigned each
        // time the UI is initialised.
        vm.homeVM = homeVM
        vm.spaceDetailsLV.observe(this, {
            binding.model = it

        })

        // Reacts to each new value of dialogLoginDone, but books only when it is true and a space
        // model is bound.
        signinVM.dialogLoginDone.observe(this, {
            if(signinVM.dialogLoginDone.value==true && binding.model !=null)
                vm.onBookSpaceClick(binding.model!!)
        })
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun getTitle(): String
        = getString(R.string.spaceDetails)

    private fun initSpaceDetailsList(){
        val adapter  = SpaceListDetailsIconAdapter(vm,context)

        binding.spaceDetailsView.adapter = adapter
        vm.spaceDetailsLV.observe(this, Observer {
            adapter.addHeaderAndSubmitList(it)
        })
    }

    /**
     * Repeats the booking check on every resume, in addition to the observer in initUI.
     */
    override fun onResume() {
        super.onResume()
        hideKeyboard()
        if(signinVM.dialogLoginDone.value==true && binding.model !=null)
            vm.onBookSpaceClick(binding.model!!)
    }


    override val hideToolbar: Boolean
        get() = true

    override fun getLayoutRes(): Int = R.layout.space_details_list_with_icons
}
