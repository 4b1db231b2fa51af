/*
 * Provides a data-binding image loader that shows a spinner while Glide fetches a URL and falls
 * back to the bundled logo when there is no URL.
 */
package sa.miladex.sharithubandroid.modules.branches.map

import android.content.Context
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.google.android.gms.maps.GoogleMap
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.branches.BranchesRepo

class BranchesMapVM(val repo: BranchesRepo) : SharikBaseVM(){

    @BindingAdapter("image", "context")
    fun setImage(image: ImageView, url: String?, context: Context) {
        // A new drawable is built and started on every call, so the placeholder animates while the
        // load runs.
        val circularProgressDrawable = CircularProgressDrawable(context)
        circularProgressDrawable.strokeWidth = 5f
        circularProgressDrawable.centerRadius = 30f
        circularProgressDrawable.start()

        // Null and empty URLs both skip Glide.
        if (!url.isNullOrEmpty()) {
            Glide.with(image.context).load(url).centerCrop()
                .placeholder(circularProgressDrawable).into(image)
        } else{
            image.setImageResource(R.drawable.sharkhub_logo)
        }
    }


    fun onMapReady(mMap: GoogleMap) {
    }
}
