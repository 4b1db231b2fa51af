/*
 * Binds one image tile in a RecyclerView and reports taps to NewOfficeVM. Holders come only from
 * the companion factory, which inflates the item layout without attaching it to the parent. A tap
 * stores the tile's adapter position in the view model and sets its refresh flag, which observers
 * of that flag act on.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ItemListImageBinding

class HeaderViewHolder private constructor(val binding: ItemListImageBinding) :
    RecyclerView.ViewHolder(binding.root) {
    var listAdapterImages: ListAdapterImages? = null
        private set
    fun bind(
        item: Uri?, context: Context?, position: Int, vm: NewOfficeVM, holder: RecyclerView.ViewHolder
    ) {
        // Requires vm.array to already hold a value, since it is read with !! here.
        Log.e("data is ", "$position and size is ${vm.array.value!!.size}}")
        // A null Uri skips loading entirely, so context is only dereferenced in this branch.
        if (item != null) {
            Glide.with(context!!).load(item).apply(RequestOptions())
                .transform(
                    CenterCrop(),
                    RoundedCorners(12)
                )
                .error(R.drawable.sharkhub_logo)
                .placeholder(R.drawable.sharkhub_logo)
                .into(binding.alpha)
        }
        binding.alpha.setOnClickListener {
            Log.e("data is ", "$position")
            // Read at tap time rather than using the bound position, so it reflects moves made
            // since binding.
            vm.postion = holder.adapterPosition
            vm._refrshlist.value = true
        }
    }

    companion object {
        fun from(parent: ViewGroup): HeaderViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemListImageBinding.inflate(inflater, parent, false)
            return HeaderViewHolder(binding)
        }
    }
}
