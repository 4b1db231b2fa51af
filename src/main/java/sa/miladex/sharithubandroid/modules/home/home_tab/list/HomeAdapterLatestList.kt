package sa.miladex.sharithubandroid.modules.home.home_tab.list

import android.content.Context
import android.util.Log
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
import sa.miladex.sharithubandroid.databinding.ItemHorziantalLatestListBinding
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.home.home_tab.nerwork.DataModel
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel

/**
 * This is the only view type getItemViewType returns, and it must differ from the other type
 * constants.
 */
const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_Empty = 2
private const val ITEM_VIEW_TYPE_HEADER = 0

class HomeAdapterLatestList(
    val clickListener: HomeAdapterLatestListListenr, val context: Context?, val vm: HomeVM
) : ListAdapter<DataItemSpacelatest, RecyclerView.ViewHolder>(DiffCallback) {

    private val adapterScope = CoroutineScope(Dispatchers.Default)

    /**
     * Submits the latest spaces of the given data to the adapter, updating the list asynchronously.
     *
     * This function takes a `DataModel` object, where a `null` value indicates no data
     * is available. It utilizes a background thread (`adapterScope`) to asynchronously
     * process the latest spaces and update the UI on the main thread. The process involves:
     *  - Converting the list of `space` objects to a list of
     *    `DataItemSpacelatest.SpaceItem` objects
     *  - Using `map` to transform each space into a `SpaceItem`.
     *  - Executing the list update on the main thread using `submitList`.
     * @param baseobjdata The data whose latest spaces are submitted.
     */
    fun addHeaderAndSubmitList( baseobjdata: DataModel?) {
        // A null model and a null latest list both end up as an empty submitted list.
        val list0 =
            if (baseobjdata == null) listOf() else baseobjdata.latest
        // The mapping runs on Dispatchers.Default, off the main thread.
        adapterScope.launch {
            val list: List<DataItemSpacelatest> = list0?.map {
                DataItemSpacelatest.SpaceItem(it)
            } ?: listOf()

            // ListAdapter expects submitList on the main thread, so the result is handed back to
            // Main here.
            withContext(Dispatchers.Main) {
                submitList(list)
            }
        }
    }

    /**
     * Determines the view type for a given item at the specified position.
     *
     * This function checks the type of the item at the given position in the adapter
     * and returns the corresponding ITEM_VIEW_TYPE.
     *
     * @param position The position of the item in the adapter.
     * @return The view type for the item, which is ITEM_VIEW_TYPE_ITEM for space items.
     * @throws NoWhenBranchMatchedException If the item is not a recognized type.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is DataItemSpacelatest.SpaceItem -> ITEM_VIEW_TYPE_ITEM
       }
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
         return when (viewType) {
               // getItemViewType only returns ITEM_VIEW_TYPE_ITEM, so the else branch is reached
               // only for an unexpected type.
               ITEM_VIEW_TYPE_ITEM -> HeaderViewHolder.from(
                  parent
              )
             else -> throw ClassCastException("Unknown viewType $viewType")
          }
      }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            // The cast holds because every submitted item is a SpaceItem.
            val item = getItem(position) as DataItemSpacelatest.SpaceItem
            // item.data may be null and is passed to the binding unchanged.
            holder.bind(item.data, vm, context)
        }
        if (holder is EmptyViewHolder) {
            holder.bind(context)
        }
     }

    /**
     * ViewHolder for displaying a message when no data is available in a list, like a recycler view list.
     */


        class EmptyViewHolder(val binding: DefaultEmptyDataLayoutBinding) :
                                    RecyclerView.ViewHolder(binding.root) {

        fun bind(context: Context?) {
             val binding: DefaultEmptyDataLayoutBinding? = DataBindingUtil.bind(itemView)
            binding?.text = context?.getString(R.string.notDataFound)
        }
    }
     /**
      * The constructor is private, so instances come only from from(parent).
      */
     class HeaderViewHolder private constructor(val binding: ItemHorziantalLatestListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SpaceModel?, vm: HomeVM, context: Context?) {
            Log.e("asfji;a","jfkdjaf ${item}")
            binding.model = item
               binding.vm = vm
        }

        companion object {
            fun from(parent: ViewGroup): HeaderViewHolder {

                // attachToRoot must stay false, because RecyclerView adds the row view itself.
                val binding =
                    ItemHorziantalLatestListBinding.inflate(
                        LayoutInflater.from(parent.context)
                        , parent, false
                    )

                return HeaderViewHolder(binding)
            }
        }
    }


    /**
     * Both checks use data-class equality. An edited space is therefore treated as a different
     * item, and the fixed id plays no part.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItemSpacelatest>() {
        override fun areItemsTheSame(
            oldItem: DataItemSpacelatest,
            newItem: DataItemSpacelatest
        ): Boolean {
                 // Because "same item" already means equal, areContentsTheSame is only reached for
                 // equal items and always returns true.
                 return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: DataItemSpacelatest,
            newItem: DataItemSpacelatest
        ): Boolean {
            return oldItem == newItem
         }
     }
}
