/*
 * Holds the map screen's state: the zoom level, the last location, and two LiveData streams that
 * the fragment observes to move the camera and the marker. getLocation_2 asks FusedLocation for
 * the device position and publishes it to cameraLocationLD, but only while no camera location has
 * been published yet. Permission results must be passed to onRequestPermissionsResult so that
 * request can finish. Full-screen requests are handed on to MoreVM, which the fragment assigns.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.AddOfficeMap

import android.location.Location
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.obrevo.infrastructurebase.interfaces.OnLocationSuccessListener
import com.obrevo.infrastructurebase.utils.FusedLocation
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM

class MapViewModel : SharikBaseVM() {
    /**
     * Default zoom, used until setCameraZoom or the fragment's updateCameraZoom replaces it.
     */
    var cameraZoom: Float = 7f
    private var fusedLocation: FusedLocation? = null
     var moreFragment: MoreFragment?=null
     var moreVM: MoreVM?=null
    init {
        setCameraZoom(cameraZoom)
    }
    val cameraLocationLD = MutableLiveData<Location>()
    val markerLocationLD = MutableLiveData<Location>()
    var location: Location? = null
    var static = true
    var current_marker_location :LatLng?=null



    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        fusedLocation?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun getLocation_2(){
        // After any camera location is published, later calls return early, so the map is not
        // pulled back to the device position. A null result leaves the value null, and the next
        // call tries again.
        if(cameraLocationLD.value!=null)
        return
        // This needs activity to be set first, which the fragment does in initUI.
        fusedLocation= FusedLocation(activity)
        fusedLocation?.getLocation(object : OnLocationSuccessListener {

            override fun onLocationSuccess(location: Location?) {
                updateCameraLocation(location)
            }
        })
    }
    /**
     * Both update methods store into location, so refreshCameraLocation republishes whichever was
     * set last, including a marker-only update.
     */
    fun updateMarkerLocation(location: Location?) {
        this.location = location
        markerLocationLD.value = location
    }

    fun updateCameraLocation(location: Location?) {
        this.location = location
        cameraLocationLD.value = location

    }

   public fun refreshCameraLocation() {
        cameraLocationLD.value=location
   }

    fun setCameraZoom(cameraZoom: Float?) {

        // A null argument keeps the current zoom.
        if (cameraZoom != null)
            this.cameraZoom = cameraZoom
    }
    fun onClickFullScreenMap() {
        Log.e("open full screnn map", " fragment ")

        moreVM?.onClickFullScreenMap()

    }
}
