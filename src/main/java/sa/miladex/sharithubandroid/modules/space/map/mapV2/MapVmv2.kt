/*
 * Holds map screen state: a zoom level, the last location, and two LiveData streams, one telling
 * the view where to move the camera and one where to put the marker. getLocation_2 asks for the
 * device location only while the camera has no position yet, and sends the result through
 * updateCameraLocation. Permission results are passed on to the FusedLocation created there and
 * are dropped if getLocation_2 has not run.
 */
package sa.miladex.sharithubandroid.modules.space.map.mapV2

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.interfaces.OnLocationSuccessListener
import com.obrevo.infrastructurebase.utils.FusedLocation

class MapVmv2 : BaseViewModel() {
    private var fusedLocation: FusedLocation? = null
    var location: Location? = null
    var cameraZoom: Float = 7.0f
    val cameraLocationLD: MutableLiveData<Location> = MutableLiveData()
    val markerLocationLD: MutableLiveData<Location> = MutableLiveData()

    init {
        // Passes the field's own default, so cameraZoom starts at 7.0.
        setCameraZoom(cameraZoom)
    }

    //****************************************************************************************** Permission Request Results
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Does nothing until getLocation_2 has created fusedLocation.
        fusedLocation?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    //****************************************************************************************** Get Location
    fun getLocation_2() {
        // the camera already has a position, no need to ask for the device location
        if (cameraLocationLD.value != null) {
            return
        }
        // Each call that gets past the check above creates a new FusedLocation and replaces the
        // old one.
        fusedLocation = FusedLocation(getActivity())
        fusedLocation?.getLocation(object : OnLocationSuccessListener {
            override fun onLocationSuccess(location: Location?) {
                updateCameraLocation(location)
            }
        })
    }


    fun setCameraZoom(zoom: Float?) {
        // A null zoom keeps the current value.
        zoom?.let {
            this.cameraZoom = it
        }
    }

    fun updateMarkerLocation(location: Location?) {
        // Marker and camera updates share this field, so refreshCameraLocation re-emits whichever
        // of the two was set last.
        this.location = location
        markerLocationLD.value = location
    }

    fun updateCameraLocation(location: Location?) {
        this.location = location
        cameraLocationLD.value = location
    }

    fun refreshCameraLocation() {
        // For example, after updateMarkerLocation(p), this moves the camera to p.
        cameraLocationLD.value = this.location
    }


}
