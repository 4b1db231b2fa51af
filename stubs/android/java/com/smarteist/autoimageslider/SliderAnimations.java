/*
 * STAND-IN for the image slider library's page transformations (com.github.smarteist:autoimageslider is not
 * served by the registries here). Only the value the app uses; the stand-in SliderView switches pages plainly.
 */
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
