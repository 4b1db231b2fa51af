/*
 * Binding adapters that data-binding layouts call to turn membership view-model values into what
 * ImageViews and TextViews show. One adapter maps the API loading status to a spinner, an error
 * icon or a hidden view. The image adapters hand non-null URLs to Glide, which shows a loading
 * placeholder and swaps in an error drawable if the load fails. Most of them also show a local
 * fallback drawable when the URL is null. All adapters live in the companion object as @JvmStatic
 * functions, so they are called without an instance of the class.
 */
package sa.miladex.sharithubandroid.modules.memberships

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM

class BindingAdapter(val vm: SpacesVM) {
    companion object {
        @androidx.databinding.BindingAdapter("MembershipApiStatus")
        @JvmStatic
        fun bindStatus(
            statusImageView: ImageView,
            status: MembershipsVM.MembershipApiStatus?,
        ) {
            // LOADING and ERROR both make the view visible before setting its drawable, and DONE
            // hides it. A null status falls to the empty else, so the view keeps whatever it
            // showed before.
            when (status) {
                MembershipsVM.MembershipApiStatus.LOADING -> {
                    statusImageView.visibility = View.VISIBLE
                    statusImageView.setImageResource(R.drawable.loading_animation)
                }
                MembershipsVM.MembershipApiStatus.ERROR -> {
                    statusImageView.visibility = View.VISIBLE
                    statusImageView.setImageResource(R.drawable.ic_connection_error)
                }
                MembershipsVM.MembershipApiStatus.DONE -> {
                    statusImageView.visibility = View.GONE
                } else -> {}
            }
        }
        @androidx.databinding.BindingAdapter("imageUrlIcon")
        @JvmStatic
        fun bindImageIcon(imgView: ImageView, imgUrl: String?) {
            // A Glide request is only built for a non-null URL, and the null case is handled just
            // below with the local welcome drawable.
            imgUrl?.let {
                Glide.with(imgView.context)
                    .load(imgUrl)
                    .apply(RequestOptions()
                        .placeholder(R.drawable.loading_animation)
                        .error(R.drawable.ic_broken_image))
                    .into(imgView)
            }

            if(imgUrl == null)
                imgView.setImageResource(R.drawable.welcome1)
        }

        /**
         * The suffix is appended to whatever string arrives, so "12" becomes "12 Months".
         */
        @JvmStatic
        @androidx.databinding.BindingAdapter("months")
        fun addMonthsAtEnd(view: TextView, months: String?){
            // A null months leaves the text empty.
            view.text =  months?.let { it + " Months" }
        }

        @JvmStatic
        @androidx.databinding.BindingAdapter("imageUrl")
        fun bindImage(imgView: ImageView, imgUrl: String?) {
            imgUrl?.let {
                Glide.with(imgView.context)
                    .load(imgUrl)
                    .apply(RequestOptions()
                        .transform(CenterCrop(), RoundedCorners(12))
                        .placeholder(R.drawable.loading_animation)
                        .error(R.drawable.sharkhub_logo))
                    .into(imgView)
            }

            // A null URL shows the logo directly and starts no Glide request.
            if(null == imgUrl)
                imgView.setImageResource(R.drawable.sharkhub_logo)
        }

        /**
         * Loads the same way as imageUrl, but a null URL does nothing, so the view keeps its
         * previous image.
         */
        @JvmStatic
        @androidx.databinding.BindingAdapter("imageUrlv")
        fun bindImageV2(imgView: ImageView, imgUrl: String?) {
            imgUrl?.let {
                Glide.with(imgView.context)
                    .load(imgUrl)
                    .apply(RequestOptions()
                        .placeholder(R.drawable.loading_animation)
                        .error(R.drawable.sharkhub_logo)
                        .transform(CenterCrop(), RoundedCorners(12)))
                    .into(imgView)
            }
        }
        /**
         * No crop or corner rounding is applied here, unlike imageUrl. Both a failed load and a
         * null URL end on the logo.
         */
        @JvmStatic
        @androidx.databinding.BindingAdapter("imageProfile")
        fun bindImageProfile(imgView: ImageView, imgUrl: String?) {
            imgUrl?.let {
                Glide.with(imgView.context)
                    .load(imgUrl)
                    .apply(RequestOptions()
                        .placeholder(R.drawable.loading_animation)
                        .error(R.drawable.sharkhub_logo))
                    .into(imgView)
            }

            if(null == imgUrl)
                imgView.setImageResource(R.drawable.sharkhub_logo)
        }
    }
}
