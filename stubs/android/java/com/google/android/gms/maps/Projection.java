/*
 * STAND-IN for Google Maps (play-services-maps): Robolectric has no Play services, so the app builds against
 * these plain classes instead of the maps AAR. Only what the app calls, written from its callers.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final VisibleRegion visibleRegion;

    Projection(VisibleRegion visibleRegion) {
        this.visibleRegion = visibleRegion;
    }

    public VisibleRegion getVisibleRegion() {
        return visibleRegion;
    }
}
