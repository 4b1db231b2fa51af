/*
 * STAND-IN for Google Maps (play-services-maps): Robolectric has no Play services, so the app builds against
 * these plain classes instead of the maps AAR. Only what the app calls, written from its callers.
 * A marker made by GoogleMap.addMarker; moving it tells the map (which redraws its label).
 */
package com.google.android.gms.maps.model;

public final class Marker {
    private LatLng position;
    private final String title;
    private final String snippet;
    private Object tag;
    private final Runnable onMoved;

    /**
     * The library gives Marker no public constructor; only GoogleMap.addMarker makes one.
     */
    public Marker(MarkerOptions options, Runnable onMoved) {
        position = options.getPosition();
        title = options.getTitle();
        snippet = options.getSnippet();
        this.onMoved = onMoved;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        if (onMoved != null) onMoved.run();
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Marker{" + title + " at " + position + "}";
    }
}
