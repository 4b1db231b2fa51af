/*
 * Displays the featured branches of a DataModel as a RecyclerView list. addHeaderAndSubmitList
 * wraps each BranchModel in DataItemSpace.SpaceItem on a background coroutine, then hands the list
 * to ListAdapter on the main thread, where DiffCallback decides which rows change. Each item gets
 * one view type, for which onCreateViewHolder inflates a HeaderViewHolder, and onBindViewHolder
 * pushes the branch and the HomeVM into its data binding.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab.list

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
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListBinding
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.home.home_tab.nerwork.DataModel

private const val ITEM_VIEW_TYPE_Empty = 2
private const val ITEM_VIEW_TYPE_HEADER = 0

class HomeAdapterList(val clickListener: HomeLatestListener, val context: Context?, val vm: HomeVM) :
    ListAdapter<DataItemSpace, RecyclerView.ViewHolder>(DiffCallback) {

    private val adapterScope = CoroutineScope(Dispatchers.Default)

    /**
     * A null model and a null featured list both end as an empty submission, while three featured
     * branches, for example, become three SpaceItems.
     */
    fun addHeaderAndSubmitList(baseobjdata: DataModel?) {
        val list = if (baseobjdata != null) baseobjdata.featured else emptyList()

        // Map items off the main thread, then submit on the main thread
        adapterScope.launch {
            val items = list?.map { DataItemSpace.SpaceItem(it) } ?: emptyList()
            // submitList is called back on the main thread, and ListAdapter then computes the diff
            // against the previous list itself.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }

    }


    /**
     * Every item yields ITEM_VIEW_TYPE_ITEM, the only type that onCreateViewHolder accepts.
     */
    override fun getItemViewType(position: Int) =
        when (getItem(position)) {
            is DataItemSpace.SpaceItem -> ITEM_VIEW_TYPE_ITEM
        }


    /**
     * Any view type other than ITEM_VIEW_TYPE_ITEM throws a ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_ITEM -> {
                HeaderViewHolder.from(parent)
            }
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            // The cast holds because only SpaceItem rows produce the view type that creates a
            // HeaderViewHolder.
            val item = getItem(position) as DataItemSpace.SpaceItem
            holder.bind(item.data, vm, context)
        }
        if (holder is EmptyViewHolder) {
            holder.bind(context)
        }
    }

    class EmptyViewHolder(val binding: DefaultEmptyDataLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context?) {
            // Looks the binding up again from itemView, so if none is found the text stays unset,
            // and a null context sets it to null.
            val bind: DefaultEmptyDataLayoutBinding? = DataBindingUtil.bind(itemView)
            bind?.text = context?.getString(R.string.notDataFound)
        }

    }

    class HeaderViewHolder private constructor(val binding: ItemHorziantalListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BranchModel?, vm: HomeVM, context: Context?) {
            binding.model = item
            binding.vm = vm

        }

        companion object {
            /**
             * Inflates with attachToRoot false because RecyclerView attaches item views itself.
             */
            fun from(parent: ViewGroup): HeaderViewHolder {

                val binding =
                    ItemHorziantalListBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return HeaderViewHolder(binding)
            }
        }
    }

    /**
     * Both checks compare with equals, so an item whose content differs is treated as removed and
     * reinserted rather than updated in place.
     */
    companion object DiffCallback :
        DiffUtil.ItemCallback<DataItemSpace>() {
        override fun areItemsTheSame(
            oldItem: DataItemSpace,
            newItem: DataItemSpace
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: DataItemSpace,
            newItem: DataItemSpace
        ): Boolean {
            return oldItem == newItem
        }
    }
}
