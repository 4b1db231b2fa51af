/*
 * STAND-IN for Google Maps (play-services-maps): Robolectric has no Play services, so the app builds against
 * these plain classes instead of the maps AAR. Only what the app calls, written from its callers.
 *
 * A Fragment showing a plain view (a light green FrameLayout on which GoogleMap draws its marker labels).
 * getMapAsync calls back on the main thread with this fragment's GoogleMap once its view exists. Hook for tests
 * and the step runner: getGoogleMap() (null until the view exists).
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private GoogleMap map;

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout surface = new FrameLayout(inflater.getContext());
        surface.setBackgroundColor(0xFFDCEDC8);
        surface.setContentDescription("map");
        GoogleMap created = new GoogleMap(surface);
        surface.setOnClickListener(v -> created.performMapClick(created.getCameraPosition().target));
        map = created;
        return surface;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        deliver();
    }

    @Override
    public void onDestroyView() {
        map = null;
        super.onDestroyView();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        pending.add(callback);
        deliver();
    }

    public GoogleMap getGoogleMap() {
        return map;
    }

    private void deliver() {
        if (map == null || getView() == null) return;
        GoogleMap ready = map;
        for (OnMapReadyCallback callback : pending) handler.post(() -> callback.onMapReady(ready));
        pending.clear();
    }
}
