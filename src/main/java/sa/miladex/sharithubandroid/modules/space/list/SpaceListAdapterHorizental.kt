/*
 * Shows spaces in a RecyclerView through ListAdapter, with DiffCallback deciding what changed.
 * addHeaderAndSubmitList wraps each SpaceModel as a DataItemSpace2.SpaceItem on a background
 * coroutine, then submits the result on the main thread. getItemViewType maps each item to a view
 * type, and onCreateViewHolder builds a HeaderViewHolder for the item type. onBindViewHolder gives
 * that holder its space, along with the vm and clickListener passed to the constructor.
 */
package sa.miladex.sharithubandroid.modules.space.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obrevo.infrastructurebase.databinding.DefaultEmptyDataLayoutBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListSpaceBinding

class SpaceListAdapterHorizental(
    val clickListener: SpacesListListener,
    val context: Context?,
    val vm: SpacesVM
) : ListAdapter<DataItemSpace2, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Coroutines launched here run on the Default dispatcher, so the mapping in
     * addHeaderAndSubmitList stays off the main thread.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    /**
     * Wraps the spaces into list items off the main thread, then submits them on the main thread.
     */
    fun addHeaderAndSubmitList(list: List<SpaceModel>?) {
        adapterScope.launch {
            // A null list becomes an empty one, so submitting it clears the shown items.
            val items = list?.map { DataItemSpace2.SpaceItem(it) } ?: listOf()
            // submitList is called from the main thread, as RecyclerView adapters expect.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {

            is DataItemSpace2.SpaceItem -> ITEM_VIEW_TYPE_ITEM
            else -> ITEM_VIEW_TYPE_Empty
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Only the item view type gets a holder; any other view type throws.
            ITEM_VIEW_TYPE_ITEM -> HeaderViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            // The cast holds because a HeaderViewHolder is only created for the view type that
            // SpaceItem maps to.
            val nightItem = getItem(position) as DataItemSpace2.SpaceItem
            holder.bind(nightItem.data, vm, context,clickListener)
        }
        if (holder is EmptyViewHolder) {
            holder.bind(context)
        }
    }

    class HeaderViewHolder private constructor(val binding: ItemHorziantalListSpaceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SpaceModel?, vm: SpacesVM, context: Context?,clickListener: SpacesListListener) {
            binding.model = item
            binding.vm = vm
            binding.clickListener = clickListener
        }


        companion object {
            /**
             * attachToRoot is false because RecyclerView adds the view itself.
             */
            fun from(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemHorziantalListSpaceBinding.inflate(layoutInflater, parent, false)
                return HeaderViewHolder(binding)
            }
        }
    }

    class EmptyViewHolder(val binding: DefaultEmptyDataLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(context: Context?) {
            // Gets the binding again from itemView; with a null context the text is set to null.
            val binding: DefaultEmptyDataLayoutBinding? = DataBindingUtil.bind(itemView)
            binding?.text = context?.getString(R.string.notDataFound);
        }

    }

    /**
     * Both checks use equals, so an edited item counts as a new one and is animated as removed and
     * inserted, not changed.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItemSpace2>() {
        override fun areItemsTheSame(oldItem: DataItemSpace2, newItem: DataItemSpace2): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: DataItemSpace2,
            newItem: DataItemSpace2
        ): Boolean {
            return oldItem == newItem
        }
    }

}
