/*
 * STAND-IN for the image slider library's indicator animation type (com.github.smarteist:autoimageslider is
 * not served by the registries here). Only the value the app uses; the stand-in SliderView draws no animation.
 */
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    WORM
}
