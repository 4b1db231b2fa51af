/*
 * STAND-IN for the image slider library's indicator controller (com.github.smarteist:autoimageslider is not
 * served by the registries here). Only the click listener the app passes to SliderView.setOnIndicatorClickListener.
 */
package com.smarteist.autoimageslider.IndicatorView.draw.controller;

public final class DrawController {

    private DrawController() {
    }

    public interface ClickListener {
        void onIndicatorClicked(int position);
    }
}
