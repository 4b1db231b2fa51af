/*
 * RecyclerView adapter for a memberships response. addHeaderAndSubmitList flattens one Base into a
 * header row, one row per service and a single footer row, and ListAdapter diffs that list against
 * the previous one. getItemViewType maps each DataItem subtype to a view type, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder casts the item back to its subtype and binds
 * it.
 */
package sa.miladex.sharithubandroid.modules.memberships.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import sa.miladex.sharithubandroid.BR
import sa.miladex.sharithubandroid.databinding.FooterBinding
import sa.miladex.sharithubandroid.databinding.HeaderBinding
import sa.miladex.sharithubandroid.databinding.ItemMembershipServiceBinding
import sa.miladex.sharithubandroid.modules.memberships.network.Base
import sa.miladex.sharithubandroid.modules.memberships.network.Data
import sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel
import sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel

/**
 * View type ids, one for each DataItem subtype; onCreateViewHolder must handle every value
 * getItemViewType returns.
 */
private const val ITEM_VIEW_TYPE_HEADER = 0
private const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_FOOTER = 2

/**
 * Shows the memberships details as a header, one row per service, and the plans in the footer.
 */
class ServiceListAdapter : ListAdapter<DataItem, RecyclerView.ViewHolder>(DiffCallback) {

    fun addHeaderAndSubmitList(base: Base) {
        val data = base.data
        // The order is fixed: e.g. three services give five rows, with the header at 0, services
        // at 1–3 and the footer at 4; with no services the list is just header and footer.
        submitList(listOf(DataItem.HeaderItem(data)) + data.services.map { DataItem.ServiceItem(it) } +
                listOf(DataItem.MembershipItem(data.memberships)))
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else, so it compiles only while these three cases cover every DataItem
        // type.
        return when (getItem(position)) {
            is DataItem.HeaderItem -> ITEM_VIEW_TYPE_HEADER
            is DataItem.ServiceItem -> ITEM_VIEW_TYPE_ITEM
            is DataItem.MembershipItem -> ITEM_VIEW_TYPE_FOOTER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any other view type throws; it can only be a value outside the three constants.
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> TextViewHolder(HeaderBinding.inflate(inflater, parent, false))
            ITEM_VIEW_TYPE_ITEM -> ViewHolder(ItemMembershipServiceBinding.inflate(inflater, parent, false))
            ITEM_VIEW_TYPE_FOOTER -> FooterViewHolder(FooterBinding.inflate(inflater, parent, false))
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast matches the holder chosen from the same position's view type, so it holds as
        // long as the two mappings agree.
        when (holder) {
            is TextViewHolder -> holder.bind((getItem(position) as DataItem.HeaderItem).data)
            is ViewHolder -> holder.bind((getItem(position) as DataItem.ServiceItem).service)
            is FooterViewHolder -> holder.bind((getItem(position) as DataItem.MembershipItem).membership)
        }
    }

    /**
     * Binds the whole Data object as the header's vm.
     */
    class TextViewHolder(val binding: HeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data?) {
            binding.vm = item
            // executePendingBindings applies the new values now instead of on the next frame, so a
            // recycled row doesn't briefly show old content.
            binding.executePendingBindings()
        }
    }

    class ViewHolder(val binding: ItemMembershipServiceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ServiceModel) {
            // The row layout shows the service's text and icon through its variable "service".
            binding.setVariable(BR.service, item)
            binding.executePendingBindings()
        }
    }

    /**
     * The footer shows up to three plans, in the order the server sends them.
     */
    class FooterViewHolder(val binding: FooterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(items: List<MembershipModel>) {
            // getOrNull gives null past the end, e.g. two plans leave vm3 null.
            binding.vm = items.getOrNull(0)
            binding.vm2 = items.getOrNull(1)
            binding.vm3 = items.getOrNull(2)
            binding.executePendingBindings()
        }
    }

    /**
     * Identity and contents are both plain equality, so a row whose DataItem is no longer equal is
     * treated as a removal plus an insertion rather than an in-place change.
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
