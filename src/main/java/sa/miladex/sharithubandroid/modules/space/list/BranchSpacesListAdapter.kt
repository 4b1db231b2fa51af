/*
 * Builds the rows of a RecyclerView for one branch: a header for the branch, one expandable row
 * per space, and a footer, all made from a list of SpaceModel. addHeaderAndSubmitList wraps the
 * models in DataItemSpace entries on a background coroutine and then hands them to ListAdapter on
 * the main thread, where DiffCallback compares them with the previous list. getItemViewType turns
 * each entry into an integer code, onCreateViewHolder inflates the holder for that code, and
 * onBindViewHolder casts the entry to the subtype that holder expects. The header and footer bind
 * the branch and SpacesVM, and the click handlers pass their work to the view model.
 */
package sa.miladex.sharithubandroid.modules.space.list

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obrevo.infrastructurebase.databinding.DefaultEmptyDataLayoutBinding
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ExpandableItemsBranchDetailsBinding
import sa.miladex.sharithubandroid.databinding.FooterMapBinding
import sa.miladex.sharithubandroid.databinding.HeaderSpacesBranchBinding
import sa.miladex.sharithubandroid.databinding.ItemSpaceDetailsPartnerListBinding
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.space.list.partner.SliderAdapter
import sa.miladex.sharithubandroid.modules.space.list.partner.image_slider.model.SliderItem

/**
 * The context may be null; it is only passed on to holders, for the slider adapter and for string
 * lookup.
 */
class BranchSpacesListAdapter(
    val clickListener: BranchSpacesListener,
    val context: Context?,
    val vm: SpacesVM,
) :
    ListAdapter<DataItemSpace, RecyclerView.ViewHolder>(
        DiffCallback
    ) {


    /**
     * Background scope where the row list is assembled; each job launched here ends by switching
     * to Main to submit.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    /**
     * Puts the list of data into the adapter, combining it with
     * header and footer items for the branch.
     */
    fun addHeaderAndSubmitList(baseobjdata: List<SpaceModel>?) {
        // With data, the branch is read from vm.branchDataReq at call time and may itself be null;
        // with null data a blank BranchModel with zero coordinates stands in, so the header and
        // footer still render.
        val branch: BranchModel?
        val list: List<SpaceModel>?
        if (baseobjdata != null) {
            branch = vm.branchDataReq.value
            list = baseobjdata
        } else {
            list = emptyList()
            branch = BranchModel("", 0.0, 0.0, "", "", "", "", "", "", "", null)
        }


        // Example: three spaces give five entries, with the header at position 0, the spaces at 1
        // to 3 and the footer at 4; null data gives just the header and the footer.
        adapterScope.launch {
            val items = when (list) {
                null -> listOf( DataItemSpace.EmptyList(emptyList()) )

                else -> listOf(DataItemSpace.HeaderBranchItem(branch)) +
                        list.map { DataItemSpace.SpaceItem(it) }+ listOf(
                    DataItemSpace.FooterBranchItem(branch))

            }

            // submitList is called on the main thread, as ListAdapter requires; the diff itself
            // then runs in the background.
            withContext(Dispatchers.Main) {
                submitList(items)
            }

        }
    }

    /**
     * EmptyList, and any DataItemSpace subtype not listed, maps to ITEM_VIEW_TYPE_Empty.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItemSpace.SpaceItem -> ITEM_VIEW_TYPE_ITEM
            is DataItemSpace.EmptyList -> ITEM_VIEW_TYPE_Empty
            is DataItemSpace.HeaderBranchItem -> ITEM_VIEW_TYPE_HEADER
            is DataItemSpace.FooterBranchItem -> ITEM_VIEW_TYPE_Footer
            else -> ITEM_VIEW_TYPE_Empty
        }
    }

    /**
     * The code comes from getItemViewType, so the header slot gets HeaderViewHolder and every
     * space row gets the expandable layout through ViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> HeaderViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> ViewHolder.from(parent)
            ITEM_VIEW_TYPE_Footer -> FooterViewHolder.from(parent)
            ITEM_VIEW_TYPE_Expandable -> ExpandViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }

    }

    /**
     * The holder types are checked independently rather than as one chain; each cast relies on
     * getItemViewType and onCreateViewHolder having paired that holder with its subtype, and a
     * mismatch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            val headerItem = getItem(position) as DataItemSpace.HeaderBranchItem
            holder.bind(headerItem.branch, vm, context)
        }

        if (holder is ViewHolder) {
            val dataItem = getItem(position) as DataItemSpace.SpaceItem
           holder.bind(clickListener, dataItem)
        }

        if (holder is FooterViewHolder) {
            val dataItem = getItem(position) as DataItemSpace.FooterBranchItem
            holder.bind(dataItem.branch, vm, context)
        }

        if (holder is EmptyViewHolder) {
            holder.bind(context)
        }


    }

    /**
     * Shows the branch image in an auto-cycling slider and wires the back, contact and map actions
     * to SpacesVM.
     */
    class HeaderViewHolder private constructor(val binding: HeaderSpacesBranchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = HeaderSpacesBranchBinding.inflate(layoutInflater, parent, false)
                return HeaderViewHolder(binding)
            }
        }


        lateinit var sliderView: SliderView

        private var adapter: SliderAdapter? = null


        /**
         * Each bind builds a fresh SliderAdapter, so a recycled header does not keep the previous
         * branch's images; the adapter must be attached before addNewItem, which adds to it.
         */
        fun bind(item: BranchModel?, vm: SpacesVM, context: Context?) {

            sliderView = binding.branchImageSlider
            adapter = SliderAdapter(context)
            sliderView.setSliderAdapter(adapter!!)

            sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM)
            sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
            sliderView.indicatorSelectedColor = 0xFF2CD1DB.toInt()
            sliderView.indicatorUnselectedColor = Color.GRAY
            // Together with the back-and-forth direction, the slider moves one image every three
            // seconds and reverses at either end.
            sliderView.scrollTimeInSec = 3 //set scroll delay in seconds :
            sliderView.isAutoCycle = true
            sliderView.startAutoCycle()
            addNewItem(sliderView, item?.image)

            sliderView.isInfiniteAdapterEnabled = true

            sliderView.setOnIndicatorClickListener {

            }

            binding.branch = item
            binding.vm = vm
            binding.backBtn.setOnClickListener { vm.onBackPressed() }
            binding.branchContactInfo2.setOnClickListener {
                // The shown contact text decides the action: text that SpacesVM accepts as an
                // email opens a message to item.email, and anything else opens the branch website.
                val isEmail = vm.isEmailValid(binding.branchContactInfo2.text as String)
                when {
                    isEmail -> vm.composeEmail(item?.email)
                    else -> vm.openWebSite(item)
                }
            }
            binding.MapIcon.setOnClickListener {

                // Both coordinates are null when no branch was bound.
                vm.googleMapLocation(item?.lat, item?.lng)
            }


        }


        /**
         * Replaces the slider contents with five generated items: indexes 0, 2 and 4 get the first
         * image and 1 and 3 get the second.
         */
        fun renewItems(view: View?) {
            val sliderItemList: MutableList<SliderItem> = ArrayList()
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
         * Stops the slider's automatic cycling.
         */
        private fun RecyclerView.ViewHolder.onDestroy() {
            // Turns the auto slide off
            sliderView.setAutoCycle(false)
        }


        /**
         * Needs bind to have run first, since that is where adapter is set. With three images
         * index 2 is removed; with none, index becomes -1 and nothing is deleted.
         */
        fun removeLastItem(view: View?) {
            val index: Int = adapter!!.count - 1
            if (index >= 0) {
                adapter?.deleteItem(index)
            }

        }

        /**
         * Each call with a URL appends one image and does not replace the existing ones.
         */
        fun addNewItem(view: View?, url: String?) {
            // With no URL the slider is hidden and the static branchImage is shown instead; a later
            // URL shows the slider again.
            if (url == null) {
                view?.visibility = View.GONE
                binding.branchImage.visibility = View.VISIBLE
            } else {
                view?.visibility = View.VISIBLE
                binding.branchImage.visibility = View.GONE
                val sliderItem = SliderItem()
                sliderItem.description = ""
                sliderItem.imageUrl = url
                adapter?.addItem(sliderItem)
            }


        }

    }

    /**
     * bind only flushes pending bindings; the listener and item passed to it are not read.
     */
    class ViewHolderPartenrList private constructor(val binding: ItemSpaceDetailsPartnerListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(parent: ViewGroup): ViewHolderPartenrList {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemSpaceDetailsPartnerListBinding.inflate(layoutInflater, parent, false)
                return ViewHolderPartenrList(binding)
            }
        }

        fun bind(
            clickListener: BranchSpacesListener,
            item: DataItemSpace.SpaceItem,
        ) {
            binding.executePendingBindings()


        }
    }

    class ViewHolder private constructor(val binding: ExpandableItemsBranchDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ExpandableItemsBranchDetailsBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding)
            }
        }

        /**
         * Pending bindings are flushed at once, so the space data is in the views before the
         * toggle is wired.
         */
        fun bind(
            clickListener: BranchSpacesListener,
            item: DataItemSpace.SpaceItem,
        ) {
            binding.space = item.data
            binding.executePendingBindings()

            // The expanded state is kept only in the description's visibility, so a recycled
            // holder keeps whatever state its last row left behind.
            binding.expandButton.setOnClickListener {
                if (binding.description.visibility == View.GONE) {
                    binding.expandButton.setImageResource(R.drawable.ic_baseline_arrow_up)
                    binding.description.visibility = View.VISIBLE

                } else {
                    binding.expandButton.setImageResource(R.drawable.ic_baseline_arrow_down)
                    binding.description.visibility = View.GONE

                }

            }
        }



    }

    /**
     * Shows the branch and SpacesVM through data binding in the footer layout.
     */
    class FooterViewHolder private constructor(val binding: FooterMapBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): FooterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = FooterMapBinding.inflate(layoutInflater, parent, false)
                return FooterViewHolder(binding)
            }
        }

        /**
         * With no executePendingBindings call, the layout picks up these values at the next frame,
         * not at once.
         */
        fun bind(
            item: BranchModel?,
            vm: SpacesVM,
            context: Context?
        ) {
            binding.branch = item
            binding.vm = vm

        }
    }

    /**
     * Uses the same expandable layout as ViewHolder but binds a branch and SpacesVM instead of a
     * space; it has the same show-or-hide toggle on the description.
     */
    class ExpandViewHolder private constructor(val binding: ExpandableItemsBranchDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): ExpandViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ExpandableItemsBranchDetailsBinding.inflate(layoutInflater, parent, false)
                return ExpandViewHolder(binding)
            }
        }

        fun bind(
            item: BranchModel?,
            vm: SpacesVM,
            context: Context?
        ) {
            binding.branch = item
            binding.vm = vm

            binding.executePendingBindings()

            binding.expandButton.setOnClickListener {
                if (binding.description.visibility == View.GONE) {
                    binding.expandButton.setImageResource(R.drawable.ic_baseline_arrow_up)
                    binding.description.visibility = View.VISIBLE

                } else {
                    binding.expandButton.setImageResource(R.drawable.ic_baseline_arrow_down)
                    binding.description.visibility = View.GONE

                }

            }

        }

    }

    class EmptyViewHolder(val binding: DefaultEmptyDataLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The text comes from the notDataFound resource; with a null context it is set to null.
         */
        fun bind(context: Context?) {
            val binding: DefaultEmptyDataLayoutBinding? = DataBindingUtil.bind(itemView)
            binding?.text = context?.getString(R.string.notDataFound)
        }
    }



    /**
     * Both checks use ==, so an entry that changes in any way is treated as a removed row plus a
     * new row, not as an update to the same row.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItemSpace>() {
        override fun areItemsTheSame(oldItem: DataItemSpace, newItem: DataItemSpace): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: DataItemSpace, newItem: DataItemSpace): Boolean {
            return oldItem == newItem
        }
    }
}

/**
 * Codes shared by getItemViewType and onCreateViewHolder; each must stay distinct so that every
 * holder is matched to its own entry type.
 */
const val ITEM_VIEW_TYPE_HEADER = 0
const val ITEM_VIEW_TYPE_ITEM = 1
const val ITEM_VIEW_TYPE_Empty = 2
const val ITEM_VIEW_TYPE_Expandable = 3
const val ITEM_VIEW_TYPE_Footer = 4
