/*
 * Shows picked image URIs as a RecyclerView list that always ends with one add-tile row.
 * addHeaderAndSubmitList wraps each Uri as a SpaceItem, appends an EmptyList entry on a background
 * coroutine, and submits the result on the main thread. getItemViewType and onCreateViewHolder
 * then route SpaceItem rows to HeaderViewHolder and EmptyList rows to EmptyViewHolder. The add
 * tile opens TedImagePicker pre-seeded from vm.array and passes the picks to vm.showMultiImage.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sa.miladex.sharithubandroid.databinding.ItemListHorizontalHeaderBinding

private const val ITEM_VIEW_TYPE_HEADER = 0
internal const val ITEM_VIEW_TYPE_ITEM = 1
internal const val ITEM_VIEW_TYPE_Empty = 2

class ListAdapterImages(val clickListener: ListListener, val context: Context? ,val vm: NewOfficeVM) : ListAdapter<DataItemSpace, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Mutable copy of the last list passed in, or null when null was passed; the coroutine reads
     * it to decide whether image rows are built.
     */
    var listData : MutableList<Uri>? = null

    /**
     * Both checks use plain equality, so an item that changes at all is treated as one removal
     * plus one insertion.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItemSpace>() {
        override fun areItemsTheSame(oldItem: DataItemSpace, newItem: DataItemSpace): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: DataItemSpace, newItem: DataItemSpace): Boolean {
            return oldItem == newItem
        }
    }


    private val adapterScope = CoroutineScope(Dispatchers.Default)

    fun addHeaderAndSubmitList(baseobjdata: List<Uri>?) {
        val items = when (baseobjdata) {
            null -> {
                listData = null
                emptyList()
            }
            else -> {
                listData = baseobjdata.toMutableList()
                baseobjdata
            }
        }
        // The row list is built off the main thread, and submitList is switched back to Main
        // before it is called.
        adapterScope.launch {
            // A null input gives one row, the add tile alone; for example [a, b] gives
            // SpaceItem(a), SpaceItem(b), EmptyList, which is three rows.
            val list = if (listData == null){
                listOf(DataItemSpace.EmptyList(listOf()))
            }else{
                items.map { DataItemSpace.SpaceItem(it) } + listOf(DataItemSpace.EmptyList(listOf()))
            }
            withContext(Dispatchers.Main) {
                submitList(list)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItemSpace.SpaceItem -> ITEM_VIEW_TYPE_ITEM
            is DataItemSpace.EmptyList -> ITEM_VIEW_TYPE_Empty
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Image rows use HeaderViewHolder even though the header view type constant is not
            // returned by getItemViewType.
            ITEM_VIEW_TYPE_ITEM -> HeaderViewHolder.from(parent)
            ITEM_VIEW_TYPE_Empty -> EmptyViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                val header = getItem(position) as DataItemSpace.SpaceItem

                holder.bind(header.data, context, position,vm,holder)
            }

            is EmptyViewHolder -> {
                val header = getItem(position) as DataItemSpace.EmptyList
                holder.bind(context, vm)
            }
        }


        }

    fun removeItem(position: Int) {
        // Removes from the view model's backing list rather than from the adapter's submitted
        // list, so position must be a valid index there too.
        val list = vm._array.value as MutableList<Uri>?
        list?.removeAt(position)
        notifyItemRemoved(position)
    }

    class EmptyViewHolder(val binding: ItemListHorizontalHeaderBinding) : RecyclerView.ViewHolder(binding.root)
    {


      var   newOfficeFragment: NewOfficeFragment? = null
          private set


        fun bind(
            context: Context?, vm: NewOfficeVM
        ) {


            binding.add.setOnClickListener { view ->

                    val list = vm.array.value


                Log.e("current uri " , "${list?.toList()}")
                // Requires a non-null context; the picker caps selection at five images and
                // pre-selects the URIs already in vm.array.
                TedImagePicker.with(context!!)
                        .mediaType(MediaType.IMAGE)
                        .max(5, "you reached max amount of images plz remove image to add new one")
                        .errorListener { message -> Log.d("ted", "message: $message") }
                       .selectedUri(list?.toList())
                        .startMultiImage { uri ->
                            vm.showMultiImage(uri)

                        }

                Log.e("current uri " , "${vm.array.value?.toList()}")


            }

        }




        companion object {
            fun from(parent: ViewGroup): EmptyViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches the row view itself.
                val binding =
                    ItemListHorizontalHeaderBinding.inflate(layoutInflater, parent, false)
                return EmptyViewHolder(binding)
            }
        }

    }




    }
