/*
 * Feeds a list of service models into a RecyclerView, binding each row through data binding to its
 * model, the shared ServicesVM and a click listener. addHeaderAndSubmitList wraps the models as
 * DataItemSpace3.SpaceItem on a background coroutine. It then hands the list to ListAdapter on the
 * main thread, where DiffCallback compares old and new entries. getItemViewType,
 * onCreateViewHolder and onBindViewHolder then pick the row type, build a HeaderViewHolder and
 * fill it, while EmptyViewHolder can show a no-data message.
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
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListServiceBinding
import sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel
import sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM

class ServiceLisstAdapterHorizental(
    val clickListener: ServicesListListener,
    val context: Context?,
    val vm: ServicesVM
) :
    ListAdapter<DataItemSpace3, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Work launched here runs on the Default dispatcher, so wrapping the models stays off the main
     * thread.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    /**
     * A null list becomes an empty list, so passing null clears every row; each model is wrapped
     * as one SpaceItem.
     */
    fun addHeaderAndSubmitList(baseobjdata: List<ServiceModel>?) {
        adapterScope.launch {
            val items =
                baseobjdata?.map { DataItemSpace3.SpaceItem(it)} ?: listOf()
            // submitList is called back on the main thread because ListAdapter expects it there.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    /**
     * SpaceItem rows map to ITEM_VIEW_TYPE_ITEM; any other DataItemSpace3 subtype maps to
     * ITEM_VIEW_TYPE_Empty.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItemSpace3.SpaceItem -> ITEM_VIEW_TYPE_ITEM
            else -> ITEM_VIEW_TYPE_Empty
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Only the item view type gets a holder; any other type throws ClassCastException.
            ITEM_VIEW_TYPE_ITEM -> HeaderViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is HeaderViewHolder) {
            // The cast holds because HeaderViewHolder is built only for ITEM_VIEW_TYPE_ITEM, which
            // getItemViewType returns only for SpaceItem.
            val item = getItem(position) as DataItemSpace3.SpaceItem
            holder.bind(item.data, vm, context, clickListener)
        }
        if (holder is EmptyViewHolder) {
            holder.bind(context)

        }
    }

    /**
     * Equality decides both checks, so an entry that compares unequal is treated as removed and
     * reinserted rather than updated in place.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItemSpace3>() {
        override fun areItemsTheSame(oldItem: DataItemSpace3, newItem: DataItemSpace3): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: DataItemSpace3, newItem: DataItemSpace3): Boolean {
            return oldItem == newItem
        }
    }

    class HeaderViewHolder private constructor(val binding: ItemHorziantalListServiceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: ServiceModel?,
            vm: ServicesVM,
            context: Context?,
            clickListener: ServicesListListener
        ) {
            // Setting these binding variables refreshes the row's data-bound views.
            binding.model = item
            binding.vm = vm
            binding.clickListener = clickListener
        }

        companion object {
            fun from(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView adds the row to its parent itself.
                val binding = ItemHorziantalListServiceBinding.inflate(layoutInflater, parent, false)
                return HeaderViewHolder(binding)
            }
        }
    }

    class EmptyViewHolder(val binding: DefaultEmptyDataLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context?) {
            // With a null context the message text is set to null.
            val binding = DataBindingUtil.bind<DefaultEmptyDataLayoutBinding>(itemView)
            binding?.setText(context?.getString(R.string.notDataFound))
        }
    }
}
