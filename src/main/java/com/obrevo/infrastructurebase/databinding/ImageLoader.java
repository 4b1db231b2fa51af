/*
 * Static adapter that builds one Glide request per call and loads a URL into an ImageView, with
 * optional center cropping.
 */
package com.obrevo.infrastructurebase.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Binding adapter that loads an image URL into an ImageView with Glide.
 */
public class ImageLoader {
    private ImageLoader() {
    }

    /**
     * placeholder shows while loading, error when the URL is null or fails; centerCrop crops the
     * image to fill the view.
     */
    public static void loadImageUrl(ImageView view, String url, Drawable placeholder, Drawable error, boolean centerCrop) {
        // Glide.with ties the request to the view's Context lifecycle, and into replaces any
        // earlier request on the same view.
        RequestBuilder<Drawable> request = Glide.with(view.getContext())
                .load(url)
                .placeholder(placeholder)
                .error(error);
        if (centerCrop) {
            // Reassigning keeps the crop option whether the builder returns itself or a new
            // instance.
            request = request.centerCrop();
        }
        request.into(view);
    }
}
