/*
 * Mutable holder for one slide's caption and image URL, both null until set.
 */
package sa.miladex.sharithubandroid.modules.space.list.partner.image_slider.model

/**
 * One slide: an image URL and the caption shown over it.
 */
class SliderItem {
    var description: String? = null
    var imageUrl: String? = null
}
