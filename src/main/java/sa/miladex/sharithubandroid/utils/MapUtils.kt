/*
 * Null-tolerant Google Map helpers that add a marker with a resource icon and move the camera with
 * or without a zoom level, and a null map turns each call into a no-op.
 */
package sa.miladex.sharithubandroid.utils

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

object MapUtils {

    fun addCustomMarker(
        map: GoogleMap?,
        latLng: LatLng?,
        icon: Int,
        title: String? = null,
        snippet: String? = null
    ): Marker? {
        // A null map skips building the options and returns null, and icon must be an image
        // resource id.
        return map?.addMarker(
            latLng?.let {
                MarkerOptions()
                    .position(it)
                    .title(title)
                    .snippet(snippet)
                    .icon(BitmapDescriptorFactory.fromResource(icon))
            }
        )
    }

    fun moveCamera(map: GoogleMap?, latLng: LatLng) {
        map?.moveCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    fun moveCameraZoom(map: GoogleMap?, latLng: LatLng, zoom: Float) {
        // moveCamera jumps without animation, and newLatLngZoom sets the target and the zoom in a
        // single update.
        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
    }
}
