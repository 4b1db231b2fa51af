/*
 * Shows an image clipped to the outline of its circle_button background drawable, center-cropped
 * so the picture fills that shape.
 */
package sa.miladex.sharithubandroid.custom_view

import android.content.Context
import android.view.ViewOutlineProvider
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import sa.miladex.sharithubandroid.R

class CircleImageView(context: Context): AppCompatImageView(context) {
    init {
        outlineProvider = ViewOutlineProvider.BACKGROUND
        // Clipping makes drawn content follow the background outline set above.
        clipToOutline = true
        setBackgroundResource(R.drawable.circle_button)
        scaleType = ImageView.ScaleType.CENTER_CROP
    }
}
