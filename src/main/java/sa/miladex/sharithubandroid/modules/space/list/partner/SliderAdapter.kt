/*
 * SliderView adapter backed by a mutable list of SliderItem. renewItems, addItem and deleteItem
 * change the list and then redraw every slide with notifyDataSetChanged. onBindViewHolder fills
 * each slide's caption and loads its image by URL.
 */
package sa.miladex.sharithubandroid.modules.space.list.partner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter

import sa.miladex.sharithubandroid.databinding.ImageSliderLayoutItemBinding
import sa.miladex.sharithubandroid.modules.space.list.partner.image_slider.model.SliderItem

/**
 * Slides for a SliderView: each item shows its image, loaded with Glide, and its description.
 */
class SliderAdapter(val context: Context?) : SliderViewAdapter<SliderAdapter.SliderAdapterVH>() {

    /**
     * Starts empty, so getCount is 0 until items are added.
     */
    private var sliderItems: MutableList<SliderItem> = ArrayList()

    fun renewItems(sliderItems: MutableList<SliderItem>) {
        // Keeps the caller's list object itself, so later changes the caller makes to it also
        // change the slides, without a refresh.
        this.sliderItems = sliderItems
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        // Throws IndexOutOfBoundsException when position is outside the list.
        sliderItems.removeAt(position)
        notifyDataSetChanged()
    }

    fun addItem(sliderItem: SliderItem) {
        sliderItems.add(sliderItem)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        return SliderAdapterVH(
            ImageSliderLayoutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val sliderItem = sliderItems[position]
        viewHolder.binding.tvAutoImageSlider.text = sliderItem.description
        // Glide.with on the item view ties the load to that view's lifecycle.
        Glide.with(viewHolder.binding.root)
            .load(sliderItem.imageUrl)
            .into(viewHolder.binding.ivAutoImageSlider)
    }

    override fun getCount(): Int = sliderItems.size

    class SliderAdapterVH(val binding: ImageSliderLayoutItemBinding) :
        SliderViewAdapter.ViewHolder(binding.root)
}
