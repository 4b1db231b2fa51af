/*
 * Turns one SpaceModel into RecyclerView rows: a header with an image slider and the space
 * details, one row per service, and a footer holding the booking button. addHeaderAndSubmitList
 * builds the row list in a background coroutine and hands it to ListAdapter on the main thread,
 * where DiffCallback compares it with the previous list. getItemViewType maps each DataItem
 * subtype to an int, onCreateViewHolder maps that int back to a holder class, and onBindViewHolder
 * casts the item to match the holder. The header and footer holders share the same SpacesVM, and
 * the footer routes clicks either to the guest dialog or to booking.
 */
package sa.miladex.sharithubandroid.modules.space.details

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import sa.miladex.sharithubandroid.databinding.HeaderBinding
import sa.miladex.sharithubandroid.databinding.ItemSpaceDetailsWithIconsBinding
import sa.miladex.sharithubandroid.databinding.SpaceDetailsWithIconsFooterBinding
import sa.miladex.sharithubandroid.databinding.SpaceDetailsWithIconsHeaderBinding
import sa.miladex.sharithubandroid.modules.memberships.network.Data
import sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM
import sa.miladex.sharithubandroid.modules.space.list.partner.SliderAdapter
import sa.miladex.sharithubandroid.modules.space.list.partner.image_slider.model.SliderItem

private const val ITEM_VIEW_TYPE_HEADER = 0
private const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_FOOTER = 2

class SpaceListDetailsIconAdapter(val vm: SpacesVM, val context_adapter: Context?) :
    ListAdapter<DataItem, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Builds row lists on the Default dispatcher; only submitList is switched to Main, because
     * ListAdapter must receive lists on the main thread.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    fun addHeaderAndSubmitList(baseobjdata: SpaceModel?) {

        // A null space is replaced by a model with empty fields, so the header and footer rows
        // always get a non-null SpaceModel to bind.
        val fulldata = baseobjdata?: SpaceModel("",
            "",
            "",
            emptyList(),
            null, emptyList())


        // a missing space still gets header and footer; a space without services gets nothing
        val data = if (baseobjdata != null) baseobjdata.services else emptyList()
        adapterScope.launch {
            // Example: a space with 3 services gives 5 rows, in the order header, three service
            // rows, footer, which is the order used by getItemViewType.
            val items = if (data == null) emptyList() else listOf(DataItem.HeaderItem(fulldata)) + data.map { DataItem.ServiceItem(it) } + listOf(
                DataItem.MembershipItem(fulldata))
        withContext(Dispatchers.Main) {
            submitList(items)
        }}
    }

    override fun getItemViewType(position: Int): Int {
        // Used as an expression with no else branch, this when compiles only because it covers
        // every DataItem subtype.
        return when (getItem(position)) {
            is DataItem.HeaderItem -> ITEM_VIEW_TYPE_HEADER
            is DataItem.ServiceItem -> ITEM_VIEW_TYPE_ITEM

            is DataItem.MembershipItem -> ITEM_VIEW_TYPE_FOOTER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> HeaderViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> ViewHolder.from(parent)
            ITEM_VIEW_TYPE_FOOTER -> FooterViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    /**
     * Each cast matches its holder because the holder was created for the view type that
     * getItemViewType derived from the item at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is HeaderViewHolder) {
            val nightItem = getItem(position) as DataItem.HeaderItem
            holder.bind(nightItem.data, vm,context_adapter)
        }

        if (holder is ViewHolder) {
            val nightItem = getItem(position) as DataItem.ServiceItem
            holder.bind(nightItem.service)
        }

        if (holder is FooterViewHolder) {
            val nightItem = getItem(position) as DataItem.MembershipItem
            holder.bind(nightItem.membership, vm)
        }
    }

    class TextViewHolder(val binding:HeaderBinding) : RecyclerView.ViewHolder(binding.root) {



        companion object {
            fun from(parent: ViewGroup): TextViewHolder {
                return TextViewHolder(HeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
        /**
         * Puts the Data item into the binding variable and writes its details into the text view,
         * then applies the bindings at once.
         */
        fun bind( item:Data?){
            binding.vm = item
            binding.details.text = "item?.details text is : ${item?.details}"
            binding.executePendingBindings()
        }
    }
    class ViewHolder private constructor(val binding: ItemSpaceDetailsWithIconsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemSpaceDetailsWithIconsBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding)
            }
        }

        fun bind(  item:ServiceModel){
            binding.service = item
            binding.executePendingBindings()
        }
    }

    class HeaderViewHolder private constructor(val binding: SpaceDetailsWithIconsHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = SpaceDetailsWithIconsHeaderBinding.inflate(layoutInflater, parent, false)
                return HeaderViewHolder(
                    binding
                )
            }
        }
        /**
         * Kept so that addNewItem, renewItems and removeLastItem can reach the slider adapter set
         * up in bind.
         */
        private  var adapter: SliderAdapter? = null

        // slider view
        lateinit var sliderView:SliderView

        /**
         * Each bind installs a new SliderAdapter, so images from an earlier bind are dropped
         * before this item's URLs are added. The slider cycles back and forth every 3 seconds.
         */
        fun bind( item: SpaceModel, vm: SpacesVM,context:Context?) {

            sliderView =  binding.imageSlider

            // also stores the new adapter in the field before the loop below, because addNewItem
            // adds items through that field.
            sliderView.setSliderAdapter(SliderAdapter(context = context).also {
                adapter = it
            })
            sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM) //set indicator animation
            sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
            sliderView.setIndicatorSelectedColor(0xFF2CD1DB.toInt())
            sliderView.setIndicatorUnselectedColor(Color.GRAY)
            sliderView.setScrollTimeInSec(3)
            sliderView.isAutoCycle = true
            sliderView.startAutoCycle()

            val images = item.images
            if (!images.isNullOrEmpty()) {
                // addNewItem skips null URLs, so only non-null entries become slides.
                for (url in images)
                    addNewItem( sliderView, url)
            } else {
                // no images: show the partner image instead of the slider
                sliderView.visibility = View.GONE
                binding.partnerImage.visibility = View.VISIBLE
            }

            sliderView.setInfiniteAdapterEnabled(true)
            sliderView.setOnIndicatorClickListener { }

            // executePendingBindings applies model and vm right away rather than on the next
            // frame, which keeps a recycled row from briefly showing its old data.
            binding.model = item
            binding.vm = vm
            binding.executePendingBindings()
        }

        /**
         * Replaces the slider contents with five items, numbered 0 to 4, alternating between two
         * image URLs by index parity.
         */
        fun renewItems(view: View) {
            val sliderItemList = mutableListOf<SliderItem>().also {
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
                    it.add(sliderItem)
                }
            }
            adapter?.renewItems(sliderItemList)
        }

        /**
         * Stops auto-cycling. sliderView is lateinit, so bind must have run first.
         */
        private fun RecyclerView.ViewHolder.onDestroy() {

            sliderView.setAutoCycle(false)

        }

        /**
         * Deletes the last slide when at least one exists. adapter must already have been set by
         * bind, or the !! throws.
         */
        fun removeLastItem(view: View) {
            if (adapter!!.count - 1 >= 0) adapter?.let {
                it.deleteItem(it.count - 1)
            }
        }


        /**
         * Appends one slide with an empty description. A null URL adds nothing.
         */
        fun addNewItem(view: View,uRl:String?) {
            if (uRl != null) {
                val sliderItem = SliderItem()
                sliderItem.description = ""
                sliderItem.imageUrl = uRl
                adapter?.addItem(sliderItem)
            }
        }
    }
    class FooterViewHolder private constructor(val binding: SpaceDetailsWithIconsFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): FooterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    SpaceDetailsWithIconsFooterBinding.inflate(layoutInflater, parent, false)
                return FooterViewHolder(
                    binding
                )
            }
        }

        /**
         * Rebinding the row sets a new click listener, which replaces the one from the previous
         * bind.
         */
        fun bind(item:SpaceModel, vm:SpacesVM){
           binding.vm = vm
            binding.model = item

            binding.button4.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {

                    // Guests get the dialog from showdialog; the fragment books separately once
                    // dialogLoginDone becomes true.
                    if (vm.isGuest()){
                        vm.showdialog()
                    }

                    else{

                        // Reads the model bound at click time rather than the bind argument, and
                        // does nothing if it is null.
                        binding.model?.let {model->
                            vm.onBookSpaceClick(model)
                        }
                    }
                }
            })

            binding.executePendingBindings()
        }
    }

    /**
     * Both checks use ==, so an item whose content changed counts as a different item and is
     * replaced rather than updated in place. What == compares depends on how DataItem defines
     * equality.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItem>() {

        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem == newItem
        }


        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem == newItem
        }

    }
}
