/*
 * Shows a full-screen map in the add-office flow and shares MapViewModel with the activity's other
 * fragments, so camera and marker state carry across screens. initUI finds the child MapFragment
 * and sets its ready callback. Only once the map is ready are the LiveData observers and the map
 * listeners attached. Taps and camera-idle events push a new marker Location into the view model,
 * and its LiveData then moves the marker on the map. When the fragment is destroyed, the view
 * model is asked to refresh its camera location.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.AddOfficeMap.FullScreenMap

import android.location.Location
import android.os.Bundle

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragmentV2
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentMapFullScreenBinding
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.AddOfficeMap.MapFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.AddOfficeMap.MapViewModel

class FullScreenMapFragment : BackFragmentV2<FragmentMapFullScreenBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): FullScreenMapFragment {
            return FullScreenMapFragment()
        }
    }
    private var mMap: GoogleMap? = null
    private var mapFragment: MapFragment? = null
    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so every fragment of that
     * activity sees the same state.
     */
    val vm: MapViewModel by sharedViewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the shared view model the current host activity each time this fragment is
        // created.
        vm.setActivity(activity)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        initMap()
    }

    private fun initMap() {
        // The layout must hold a MapFragment under this id, because the non-null cast throws
        // otherwise.
        mapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as MapFragment
        mapFragment?.onMapReadyCallback = OnMapReadyCallback { onMapReady(it) }
    }

    private fun onMapReady(gMap: GoogleMap?) {
        mMap = gMap
        // Observers use this fragment as lifecycle owner, so they react only while it is active. A
        // camera change moves the camera, using the view model's stored zoom, and also moves the
        // marker.
        vm.cameraLocationLD.observe(this, { location ->
            mapFragment?.updateCameraLocation(location, vm.cameraZoom)
            mapFragment?.updateMarkerLocation(location)
        })

        vm.markerLocationLD.observe(this, { location ->
            updateMarker(location)
        })
        // Copies only latitude and longitude from the tapped point into a new Location.
        gMap?.setOnMapClickListener { latLng ->
            vm.updateMarkerLocation(Location("").apply {
                latitude = latLng.latitude
                longitude = latLng.longitude
            })
        }

        // When a pan or zoom ends, the marker follows the map centre and the fragment's zoom
        // update is then called.
        mMap?.setOnCameraIdleListener {
            vm.updateMarkerLocation(mapFragment?.getCenterLocation())
            mapFragment?.updateCameraZoom()
        }
    }

    private fun updateMarker(location: Location) {
        mapFragment?.updateMarkerLocation(location)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown, so the view model's camera state is refreshed on every
        // exit from this screen.
        vm.refreshCameraLocation()
    }

    override fun getViewmodel(): SharikBaseVM {
        return vm
    }

    override fun getTitle(): String {
        return getString(R.string.add_office)
    }

    override fun getLayoutRes(): Int {
        return (R.layout.fragment_map_full_screen)
    }

}
