/*
 * Shows one branch location on a Google map inside a footer fragment. initUI finds the child
 * SupportMapFragment and asks for the map asynchronously. When onMapReady fires, the map is stored
 * and passed to the shared SpacesVM. If the view model already holds a branch with both
 * coordinates, a custom marker is placed and the camera moves to it.
 */
package sa.miladex.sharithubandroid.modules.space.map

import android.os.Bundle

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FooterMapBinding
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM
import sa.miladex.sharithubandroid.utils.MapUtils

class SpaceMapFragment : SharikBaseFragment<FooterMapBinding>(), OnMapReadyCallback {
    /**
     * Null until onMapReady runs, so addMarkers has a map to draw on only after that callback.
     */
    private var mMap: GoogleMap? = null
    override fun getViewmodel(): SharikBaseVM = vm
    /**
     * sharedViewModel scopes SpacesVM to the host activity, so this fragment reads the branch that
     * its sibling screens loaded.
     */
    val vm: SpacesVM by sharedViewModel()
    var onMapReadyCallback: OnMapReadyCallback? = null

    override fun initUI(savedInstanceState: Bundle?) {
        initMap()
    }

    private fun initMap() {
        // getting our SupportMapFragment and requesting notification
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_space) as SupportMapFragment
        // Registering callback for notification when map is ready to use
        mapFragment.getMapAsync(this)
    }

    private fun addMarkers(lat: Double, lng: Double) {
        // The bounds hold a single point, so the camera update below centres on that marker with
        // no padding.
        val builder = LatLngBounds.Builder()
        val marker =
            MapUtils.addCustomMarker(mMap, LatLng(lat, lng), R.drawable.sharik_hub_location)
        builder.include(marker?.position)


        val cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 0)
        mMap?.moveCamera(cu)
        // Turns off the map toolbar, so tapping the marker shows no extra map buttons.
        mMap?.uiSettings?.setMapToolbarEnabled(false)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.mMap = googleMap
        // The view model gets the map before any marker is drawn.
        vm.onMapReady(googleMap)
        // Marks the branch the view model holds and moves the camera to it
        vm.branchDataReq.value?.let { branch ->
            if (branch.lat != null && branch.lng != null) addMarkers(branch.lat, branch.lng)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.footer_map
    }


    companion object {
        @JvmStatic
        fun newInstance(): SpaceMapFragment {
            return SpaceMapFragment()
        }
    }
}
