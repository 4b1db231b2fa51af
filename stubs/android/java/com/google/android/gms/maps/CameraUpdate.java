/*
 * STAND-IN for Google Maps (play-services-maps): Robolectric has no Play services, so the app builds against
 * these plain classes instead of the maps AAR. Only what the app calls, written from its callers.
 * A camera move made by CameraUpdateFactory: a new target, optionally a zoom, or bounds to fit.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    /**
     * The library's CameraUpdate is opaque; GoogleMap here reads these fields directly.
     */
    final LatLng target;
    final Float zoom;
    final LatLngBounds bounds;
    final int padding;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }
}
