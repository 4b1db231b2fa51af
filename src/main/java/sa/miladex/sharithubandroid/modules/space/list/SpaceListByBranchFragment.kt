/*
 * Builds a branch details view from a BranchModel passed in the fragment arguments. It fills an
 * auto-cycling image slider with the branch images, or shows a single partner image when there are
 * none, and wires three expand/collapse toggles for the description, spaces and services sections.
 * onCreate hands the branch id and data to the activity-shared SpacesVM. initUI sets up two
 * horizontal lists, each fed from the same spacesListRes emission, and a status observer that
 * toggles a loading dialog. The fragment is meant to be created through newInstance, which fills
 * both argument keys.
 */
package sa.miladex.sharithubandroid.modules.space.list

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.ViewPager2

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.ListFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.BranchDetailsNewV2Binding
import sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.space.list.partner.SliderAdapter
import sa.miladex.sharithubandroid.modules.space.list.partner.image_slider.model.SliderItem

class SpaceListByBranchFragment :
    BackFragment<BranchDetailsNewV2Binding>() {
    override fun getLayoutRes(): Int = R.layout.branch_details_new_v2

    /**
     * Resolved through Koin's sharedViewModel, so it is the activity's instance and its list and
     * branch state are shared with other fragments of the same activity.
     */
    internal val vm: SpacesVM by sharedViewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast is non-null, so a fragment created without arguments or without this key throws
        // here. A branch with null details hides both the details container and its divider.
        val model: BranchModel = (arguments?.getSerializable(ARG_BRANCH_Data) as BranchModel).also {
            if (it.details == null) {
                binding.fullviiewContainer.visibility = View.GONE
                binding.view.visibility = View.GONE
            }
        }

        // Expanding runs an AutoTransition on expandContainer and swaps the arrow to up.
        // Collapsing only swaps the arrow and hides the view, with no transition. The two toggles
        // below follow the same pattern for spaces and services.
        binding.expandButton.setOnClickListener { v ->
            val transition: Transition =
                AutoTransition()

            val viewDetail = binding.description
            if (viewDetail.visibility == View.GONE) {
                TransitionManager.beginDelayedTransition(binding.expandContainer, transition)
                binding.expandButton.setImageResource(
                    R.drawable.ic_baseline_arrow_up
                )
                viewDetail.visibility = View.VISIBLE
            } else {
                binding.expandButton.setImageResource(
                    R.drawable.ic_baseline_arrow_down
                )
                viewDetail.visibility = View.GONE
            }
        }
        binding.expandButton3.setOnClickListener { v ->
            val transition: Transition =
                AutoTransition()

            val viewDetail = binding.spaces
            if (viewDetail.visibility == View.GONE) {
                TransitionManager.beginDelayedTransition(binding.expandContainer3, transition)
                binding.expandButton3.setImageResource(
                    R.drawable.ic_baseline_arrow_up
                )
                viewDetail.visibility = View.VISIBLE
            } else {
                binding.expandButton3.setImageResource(
                    R.drawable.ic_baseline_arrow_down
                )
                viewDetail.visibility = View.GONE
            }
        }
        binding.expandButton4.setOnClickListener { v ->
            val transition: Transition =
                AutoTransition()

            val viewDetail = binding.services
            if (viewDetail.visibility == View.GONE) {
                TransitionManager.beginDelayedTransition(binding.expandContainer4, transition)
                binding.expandButton4.setImageResource(
                    R.drawable.ic_baseline_arrow_up
                )
                viewDetail.visibility = View.VISIBLE
            } else {
                binding.expandButton4.setImageResource(
                    R.drawable.ic_baseline_arrow_down
                )
                viewDetail.visibility = View.GONE
            }
        }
        // Adapter and slider settings are applied before any item is added, and auto-cycling
        // starts while the adapter may still be empty.
        sliderView = binding.imageSlider
        adapter = SliderAdapter(activity!!)
        sliderView.setSliderAdapter(adapter!!)
        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM)
        sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        sliderView.autoCycleDirection = SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
        // The hex literal exceeds Int range, so Kotlin types it as Long; toInt keeps the same 32
        // ARGB bits as a negative Int color.
        sliderView.indicatorSelectedColor =
            0xFF2CD1DB.toInt()
        sliderView.indicatorUnselectedColor =
            Color.GRAY
        sliderView.scrollTimeInSec = 3 //set scroll delay in seconds
        sliderView.isAutoCycle = true
        sliderView.startAutoCycle()
        // When images is non-empty, each entry goes through addNewItem, so a null entry in the
        // list also hides the slider and reveals partnerImage.
        if (!model.images.isNullOrEmpty()) {
            model.images?.forEach {
                addNewItem(sliderView, it)
            }
        } else {
            binding.imageSlider.visibility = View.GONE
            binding.partnerImage.visibility = View.VISIBLE
        }
        // Infinite looping is switched on only after the items are in the adapter.
        sliderView.isInfiniteAdapterEnabled = true
        sliderView.setOnIndicatorClickListener { }
    }

    /**
     * Replaces the items displayed in the SliderView with sample items.
     */
    fun renewItems(view: View?) {
        val sliderItemList: MutableList<SliderItem> =
            ArrayList()
        //dummy data
        for (i in 0..4) {
            val sliderItem = SliderItem()
            sliderItem.description = "Slider Item $i"
            if (i % 2 == 0) {
                sliderItem.imageUrl =
                    "https://images.pexels.com/photos/929778/pexels-photo-929778.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=750&w=1260"
            } else {
                sliderItem.imageUrl =
                    "https://images.pexels.com/photos/747964/pexels-photo-747964.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"
            }
            sliderItemList.add(sliderItem)
        }
        adapter?.renewItems(sliderItemList)
    }

    /**
     * Remove the last item from the SliderView adapter.
     */
    fun removeLastItem(view: View?) {
        // On an empty adapter the index is -1 and nothing is deleted. The !! throws if this runs
        // before onActivityCreated creates the adapter.
        val index: Int = adapter!!.count - 1
        if (index >= 0) {
            adapter!!.deleteItem(index)
        }
    }

    /**
     * Adds an image to the SliderView adapter; without a url, hides [view]
     * and shows the partner image instead.
     */
    fun addNewItem(view: View?, url: String?) {
        // A non-null url becomes an item with an empty description. The adapter?. call silently
        // does nothing while the adapter is still null.
        if (url != null) {
            val sliderItem = SliderItem()

            sliderItem.description = ""
            sliderItem.imageUrl =
                url
            adapter?.addItem(sliderItem)
        } else {
            view?.visibility = View.GONE
            binding.partnerImage.visibility = View.VISIBLE

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lists are reset before the branch id and data are stored. getString may yield null if
        // the id key is absent.
        vm.listStart()
        arguments?.let {
            vm.setBranchId(it.getString(ARG_BRANCH_ID))
            vm.setBranchData(it.getSerializable(ARG_BRANCH_Data) as BranchModel?)
        }
    }

    override fun getViewmodel(): SharikBaseVM = vm

    protected override fun initUI(savedInstanceState: Bundle?) {
        // Reads whatever branch value the VM holds at this point, which onCreate has just supplied
        // through setBranchData.
        binding.branch = vm.branchDataReq.value
        binding.vm = vm
        vm.homeVM = homeVM

        // Each call configures only one RecyclerView. false sets up services and true sets up
        // spaces. Both calls also register their own spacesListRes observer, so every emission is
        // handled twice.
        initSpacesListHorizontal(latest = false)
        initSpacesListHorizontal(latest = true)
    }

    private fun initSpacesListHorizontal(latest: Boolean) {
        if (latest) {

            val sideHorizontalLayout = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            binding.spaces.layoutManager = sideHorizontalLayout
        } else {
            val sideHorizontalLayout = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            binding.services.layoutManager = sideHorizontalLayout

        }
        // Runs vm.listStart once per call of initSpacesListHorizontal, on top of the call already
        // made in onCreate.
        fun initVals() {
            vm.listStart()
        }
        initVals()
        // Both adapters are built on every call, but only the one matching latest is attached. The
        // other still receives submitted lists from the handler below.
        val adapter = SpaceListAdapterHorizental(SpacesListListener {
            vm.onSpaceClick(it)
        }, context, vm)

        val adapter2 = ServiceLisstAdapterHorizental(ServicesListListener {
            // The clicked service is published on servicesVM before the VM's click handling runs,
            // so anything it triggers already sees the selection.
            servicesVM.serviceDetailsLV.value = it
            vm.onServiceClick(it)
        }, activity, servicesVM)


        if (latest) {
            binding.spaces.adapter = adapter
        } else {
            binding.services.adapter = adapter2
        }

        // Captures the adapters created in this call, so each registered handler pushes data into
        // its own pair of adapters.
        fun onSpaceListRes(it: Resource<SpacesDataModel>) {


            adapter.addHeaderAndSubmitList((it.data?.spaces))
            adapter2.addHeaderAndSubmitList((it.data?.services))
            it.data?.also { data ->
                if (data.spaces == null || "${data.spaces}" == "[]") {
                    binding.fullviiewContainer3.visibility = View.GONE
                    binding.view3.visibility = View.GONE
                }
                if (data.services == null || "${data.services}" == "[]") {
                    binding.fullviiewContainer4.visibility = View.GONE
                    binding.view4.visibility = View.GONE
                }
                // Runs only when the resource carries data. A resource with null data leaves the
                // status unchanged.
                vm.listDone()
            }
            // This observer is added inside the response handler, so the one from the previous
            // emission is removed first. On DONE it shows fullview, closes the loading dialog and
            // calls listEmptyVal.
            vm.status.removeObservers(this)
            // removeObservers(this) drops every status observer owned by this fragment, including
            // the one added by the other list's handler. After both handlers run, one status
            // observer remains.
            vm.status.observe(this, Observer { status: SpacesVM.SpaceStatus? ->
                when (status) {
                    SpacesVM.SpaceStatus.LOADING -> showDialogLoading()
                    SpacesVM.SpaceStatus.DONE -> {
                        binding.fullview.visibility = View.VISIBLE
                        hideDialogLoading()
                        // Called after the full view is shown and the dialog is closed on DONE.
                        vm.listEmptyVal()
                    }
                    else -> {
                    }
                }
            })
        }
        // ::onSpaceListRes refers to the local function above, which takes
        // Resource<SpacesDataModel>. A local declaration takes precedence over the member of the
        // same name.
        vm.spacesListRes.observe(this, Observer(::onSpaceListRes))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops auto-cycling so the slider does not keep scrolling after the fragment is
        // destroyed. A fragment whose view was never built has no slider.
        if (::sliderView.isInitialized) sliderView.setAutoCycle(false)
    }


    /**
     * Lazily resolved activity-shared view models. homeVM is handed to vm in initUI, and
     * servicesVM backs the services adapter.
     */
    private val homeVM: HomeVM by sharedViewModel()
    private val servicesVM: ServicesVM by sharedViewModel()

    private fun onSpaceListRes(it: Resource<SpaceModel>) {

    }

    private var spacesListFragment: ListFragment<*>? = null

    private var viewPager: ViewPager2? = null

    override fun getTitle(): String
        = getString(R.string.spaceList)

    override val hideToolbar: Boolean
        get() = true

    companion object {
        private var ARG_BRANCH_ID = "arg_branch_id"
        private var ARG_BRANCH_Data = "arg_branch_obj"

        /**
         * Stores both the id and the whole serializable model, since onCreate and
         * onActivityCreated each read their own key.
         */
        @JvmStatic
        fun newInstance(branchData: BranchModel): SpaceListByBranchFragment {
            val fragment = SpaceListByBranchFragment()
            val args = Bundle()
            args.putString(ARG_BRANCH_ID, branchData.id)
            args.putSerializable(ARG_BRANCH_Data, branchData)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned in onActivityCreated. onDestroy checks isInitialized because a fragment whose view
     * was never built never sets it.
     */
    lateinit var sliderView: SliderView
    /**
     * Stays null until onActivityCreated, so renewItems and addNewItem do nothing before then and
     * removeLastItem throws.
     */
    private var adapter: SliderAdapter? = null
}
