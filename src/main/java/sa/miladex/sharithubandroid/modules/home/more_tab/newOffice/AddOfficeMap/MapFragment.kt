/*
 * Shows a Google map with a single marker and moves the camera and marker in response to location
 * LiveData held in a MapViewModel that is shared through the hosting activity. initUI hands the
 * activity and MoreVM to the view model before the map is requested. Once the map is ready,
 * observers on cameraLocationLD and markerLocationLD drive camera animations and marker moves, and
 * every marker move also writes the location into the shared NewOfficeVM. Map taps are forwarded
 * to the view model, and getCenterLocation and updateCameraZoom read back the visible center and
 * zoom.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.AddOfficeMap

import android.location.Location
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.obrevo.infrastructurebase.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.FragmentMapNewOfficeBinding
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.NewOfficeVM

class MapFragment : BaseFragment<FragmentMapNewOfficeBinding>() ,OnMapReadyCallback{
    companion object {
        @JvmStatic
        fun newInstance(): MapFragment = MapFragment()
    }
    /**
     * Stays null until onMapReady runs, and every map call below goes through ?. so calls made
     * before then do nothing.
     */
    var mMap:GoogleMap?=null
    private var myMarker: Marker? = null
    /**
     * Runs after the fragment's own onMapReady, so by then mMap is set and the observers are
     * registered.
     */
    var onMapReadyCallback : OnMapReadyCallback?=null
    private val TAG = "MapFragment"
    override fun getLayoutRes(): Int {
        return R.layout.fragment_map_new_office
    }
    /**
     * All three view models are scoped to the activity, so any other fragment of the same activity
     * asking with the same owner gets these same instances.
     */
    val officevm: NewOfficeVM by sharedViewModel(from = { activity as ViewModelStoreOwner })

    val viewmodel: MapViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })
    private val moreVM:  MoreVM by sharedViewModel(from = {
        activity as ViewModelStoreOwner
    })




    override fun initUI(savedInstanceState: Bundle?) {
        // The view model needs the activity to build FusedLocation in getLocation_2, so this must
        // run before getCurrentLocation is called.
        viewmodel.activity = activity
        viewmodel.moreVM = moreVM
        initMap()
    }

    fun getCurrentLocation(){
        viewmodel.getLocation_2()
    }
    private fun initMap() {
        // The cast throws if the layout's map view is not a SupportMapFragment.
        val locationMapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        locationMapFragment.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(map: GoogleMap?) {
                this@MapFragment.onMapReady(map)
                onMapReadyCallback?.onMapReady(map)
            }
        })
    }

    override fun onMapReady(gMap: GoogleMap?) {
          mMap=gMap

          gMap?.uiSettings?.isMapToolbarEnabled = false

          // Observers are registered only once the map exists. LiveData replays its latest value,
          // so a location published earlier is still drawn when observation starts.
          viewmodel.cameraLocationLD.observe(this) {
              // A camera update also moves the marker, so the pin follows the camera.
              updateCameraLocation(it, viewmodel.cameraZoom)
              updateMarkerLocation(it)
          }
          viewmodel.markerLocationLD.observe(this) {
              updateMarkerLocation(it)
          }

        mMap?.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
            override fun onMapClick(lng: LatLng?) {
                Log.e("map is ","clicked ")
             viewmodel.onClickFullScreenMap()
            }
        });

        // Swallow marker taps so the default info window / camera move does not happen
        mMap?.setOnMarkerClickListener { true }
      }

    override fun onResume() {
        super.onResume()
    }


    /**
     * The zoom comes from viewmodel.cameraZoom, which is 7 unless updateCameraZoom stored the
     * map's current zoom.
     */
    fun updateCameraLocation(it: Location?, zoom: Float) {
        if (it == null)
            return
        mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    it.latitude,
                    it.longitude
                ), zoom
            )
        )
    }

    fun updateMarkerLocation(it: Location?) {
        if (it == null)
            return
        val lng = LatLng(it.latitude, it.longitude)
        // Only one marker is ever added and later calls just move it. If the map is not ready yet,
        // addMarker is skipped, myMarker stays null and the next call tries again.
        if (myMarker == null) {
            myMarker = mMap?.addMarker(MarkerOptions().position(lng))
        } else if (myMarker != null) {
            myMarker?.position = lng
        }
        // The shared office location is updated even when no marker could be drawn.
        officevm.location = it
    }



    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This forwards the result so the pending FusedLocation request can continue. Nothing
        // happens if getLocation_2 has not created one.
        viewmodel.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Returns the center of the visible bounds, for example bounds from (24.0, 46.0) to (25.0,
     * 47.0) give (24.5, 46.5). Returns null before the map is ready.
     */
    fun getCenterLocation(): Location? {
        val bounds = mMap?.projection?.visibleRegion?.latLngBounds
        val center:LatLng?= bounds?.center
        if(center!=null){
            val location=Location("")
            location.latitude=center.latitude
            location.longitude=center.longitude
            return location

        }


        return null
    }

    /**
     * Storing the current zoom lets the next camera update keep the user's zoom instead of going
     * back to the default.
     */
    fun updateCameraZoom() {
        if(mMap==null)
            return
        viewmodel.cameraZoom=mMap!!.cameraPosition.zoom

    }
}
