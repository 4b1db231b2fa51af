/*
 * STAND-IN for Google Maps (play-services-maps): Robolectric has no Play services, so the app builds against
 * these plain classes instead of the maps AAR. Only what the app calls, written from its callers.
 *
 * The map a SupportMapFragment hands out. It records its markers and camera, calls the app's listeners, and
 * shows each marker as a small label on the fragment's plain view (its title, or a dot), placed by a flat
 * projection of the camera (360 / (256 * 2^zoom) degrees per pixel). Tapping a label is a marker click,
 * tapping the view elsewhere is a map click at the camera target; every camera move ends in an "idle" call.
 *
 * Hooks for tests and the step runner: performMapClick(LatLng), performMarkerClick(Marker), getMarkers();
 * a pan is moveCamera(...). SupportMapFragment.getGoogleMap() gives the map.
 */
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private final FrameLayout surface;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final Map<Marker, TextView> markers = new LinkedHashMap<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);
    private OnMapClickListener onMapClickListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraIdleListener onCameraIdleListener;

    GoogleMap(FrameLayout surface) {
        this.surface = surface;
        surface.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> placeLabels());
    }

    /** Returns null when options is null. */
    public Marker addMarker(MarkerOptions options) {
        if (options == null) return null;
        Marker marker = new Marker(options, this::placeLabels);
        TextView label = new TextView(surface.getContext());
        label.setText(options.getTitle() != null ? options.getTitle() : "\u25CF");
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0xFFD32F2F);
        label.setPadding(8, 4, 8, 4);
        label.setOnClickListener(v -> performMarkerClick(marker));
        surface.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        markers.put(marker, label);
        placeLabels();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        // Bounds work even before layout, because width and height fall back to 256. The library
        // throws IllegalStateException for newLatLngBounds while the map has not been laid out.
        if (update.bounds != null) {
            LatLngBounds b = update.bounds;
            double span = Math.max(b.northeast.latitude - b.southwest.latitude, b.northeast.longitude - b.southwest.longitude);
            double px = Math.max(1, Math.min(width(), height()) * 0.8 - 2 * update.padding); // room for the labels
            float zoom = span <= 0 ? 15f : (float) Math.max(2, Math.min(15, Math.log(360 * px / (256 * span)) / Math.log(2)));
            camera = new CameraPosition(b.getCenter(), zoom);
        } else {
            camera = new CameraPosition(update.target, update.zoom != null ? update.zoom : camera.zoom);
        }
        placeLabels();
        handler.post(() -> {
            if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
        });
    }

    /**
     * This jumps at once, as moveCamera does. The library animates the move and calls the idle
     * listener when it ends.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        double half = degreesPerPixel() / 2;
        LatLng t = camera.target;
        return new Projection(new VisibleRegion(new LatLngBounds(
                new LatLng(t.latitude - half * height(), t.longitude - half * width()),
                new LatLng(t.latitude + half * height(), t.longitude + half * width()))));
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    // ---- hooks for tests and the step runner ----

    /** The markers added so far, in order. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers.keySet()));
    }

    /** A tap on the map at point: calls the app's map click listener. */
    public void performMapClick(LatLng point) {
        if (onMapClickListener != null) onMapClickListener.onMapClick(point);
    }

    /** A tap on marker: the app's listener, and unless it returns true, the camera centres on the marker. */
    public boolean performMarkerClick(Marker marker) {
        if (onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker)) return true;
        // This only recentres the camera. The library's default also opens the marker's info
        // window.
        animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        return false;
    }

    // ---- drawing ----

    private int width() {
        return surface.getWidth() > 0 ? surface.getWidth() : 256;
    }

    private int height() {
        return surface.getHeight() > 0 ? surface.getHeight() : 256;
    }

    private double degreesPerPixel() {
        return 360 / (256 * Math.pow(2, camera.zoom));
    }

    private void placeLabels() {
        double dpp = degreesPerPixel();
        for (Map.Entry<Marker, TextView> e : markers.entrySet()) {
            LatLng p = e.getKey().getPosition();
            TextView label = e.getValue();
            if (p == null) continue;
            float x = (float) (width() / 2.0 + (p.longitude - camera.target.longitude) / dpp);
            float y = (float) (height() / 2.0 - (p.latitude - camera.target.latitude) / dpp);
            label.setTranslationX(x - label.getWidth() / 2f);
            label.setTranslationY(y - label.getHeight());
        }
    }
}
