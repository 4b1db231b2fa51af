/*
 * Shows one branch location on a Google map held in a child SupportMapFragment, taking the branch
 * from a HomeVM shared with the host activity. initUI hands the activity to MapVmv2 and starts
 * loading the map; once the map is ready, onMapReady stores it in mMap and observes branchDetails,
 * placing a marker, fixing the camera at zoom 12 and turning off gestures and the map toolbar.
 * Marker and map taps ask for confirmation, then launch a Street View intent for the branch
 * coordinates. The camera, user-marker, center and zoom helpers act through mMap, and permission
 * results are passed on to the view model.
 */
package sa.miladex.sharithubandroid.modules.space.map.mapV2

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.obrevo.infrastructurebase.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.FragmentMapBinding
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.utils.MapUtils

class MapFragmentv2 : BaseFragment<FragmentMapBinding>(), OnMapReadyCallback {
    private val TAG = "MapFragment"

    /**
     * Read and written only inside the branchDetails observer, which resets it to false at the
     * start of each emission.
     */
    var firsttime = false

    /**
     * The user's own marker, created on the first non-null location and then moved instead of
     * added again.
     */
    private var myMarker: Marker? = null

    /**
     * Both view models are scoped to the host activity, so other fragments of that activity get
     * the same instances; the cast needs the fragment to be attached.
     */
    val viewmodel: MapVmv2 by sharedViewModel(from = { activity as ViewModelStoreOwner })

    val homeVM: HomeVM by sharedViewModel(from = { activity as ViewModelStoreOwner })

    override fun getLayoutRes() = R.layout.fragment_map

    companion object {
        @JvmStatic
        fun newInstance() = MapFragmentv2()
    }

    override fun initUI(savedInstanceState: Bundle?) {

        viewmodel.setActivity(activity)
        initMap()
    }


    fun getCurrentLocation() {
        viewmodel.getLocation_2()
    }

    var mMap: GoogleMap? = null
    var onMapReadyCallback: OnMapReadyCallback? = null

    /**
     * The cast fails if the layout has no SupportMapFragment with id map. The fragment's own
     * onMapReady runs before the external onMapReadyCallback, so mMap is already set when that
     * callback gets the map.
     */
    private fun initMap() {
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            onMapReady(googleMap)
            onMapReadyCallback?.onMapReady(googleMap)
        }
    }


    override fun onMapReady(gMap: GoogleMap) {
        mMap = gMap

        // The observer is registered on every map-ready call, lives as long as the view, and runs
        // on every branchDetails emission, so each emission adds another marker while the click
        // listeners below replace the previous ones.
        homeVM.branchDetails.observe(viewLifecycleOwner, Observer { book ->
            firsttime = false

            book?.let {

                // If either coordinate is null, nothing below runs: no marker, no listeners and no
                // camera move.
                if (book?.lat != null && book.lng != null) {
                    val origin = LatLng(book?.lat!!, book.lng!!)
                    // Returning false keeps the map's default marker-tap handling after the
                    // confirmation dialog has been asked for.
                    mMap?.setOnMarkerClickListener(GoogleMap.OnMarkerClickListener {
                        Log.e("jaf;sl", "Marker clickedo")

                        activity?.let{

                            showConfirmMessagDialog(getString(R.string.opengoogleMap)) {
                                // For a branch at 24.7, 46.6 this gives the URI
                                // google.streetview:cbll=24.7,46.6; setPackage limits the intent
                                // to the Google Maps app.
                                val uri = Uri.parse(
                                    "google.streetview:cbll=${origin.latitude}," +
                                            origin.longitude
                                )
                                val mapIntent = Intent(
                                    Intent.ACTION_VIEW, uri
                                )
                                mapIntent.setPackage("com.google.android.apps.maps")
                                activity?.apply {
                                    startActivity(mapIntent)
                                }
                            }
                        }

                        false
                    })

                    mMap?.setOnMapClickListener(  object :
                        GoogleMap.OnMapClickListener {

                        override fun onMapClick(latLng: LatLng) {
                            Log.e("ja;kdf", "map clickedo")


                            activity?.let{

                                showConfirmMessagDialog(getString(R.string.opengoogleMap)) {
                                    val uri = Uri.parse(
                                        "google.streetview:cbll=${origin.latitude}," +
                                                origin.longitude
                                    )
                                    val mapIntent = Intent(
                                        Intent.ACTION_VIEW, uri
                                    )
                                    mapIntent.setPackage("com.google.android.apps.maps")
                                    activity?.apply {
                                        startActivity(mapIntent)
                                    }
                                }
                            }



                        } }
                    )
                    mMap?.addMarker(
                        MarkerOptions().position(origin)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.sharik_hub_location))
                    )
                    // The non-null assertion depends on mMap having been assigned earlier in this
                    // same onMapReady call.
                    mMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(origin, 12F))




                    if(firsttime){

                        activity?.let{

                            showConfirmMessagDialog(getString(R.string.opengoogleMap)) {
                                val uri = Uri.parse(
                                    "google.streetview:cbll=${origin.latitude}," +
                                            origin.longitude
                                )
                                val mapIntent = Intent(
                                    Intent.ACTION_VIEW, uri
                                )
                                mapIntent.setPackage("com.google.android.apps.maps")
                                activity?.apply {
                                    startActivity(mapIntent)
                                }
                            }
                        }

                    }else{

                        firsttime = true
                    }

                    // With all gestures off, the view stays fixed on the branch, and taps still
                    // reach the click listeners set above.
                    mMap?.uiSettings?.isMapToolbarEnabled = false
                    mMap?.uiSettings?.setAllGesturesEnabled(false)
                }
            }?:also {

                // Reached only when the emission is null, because the let block returns Unit for a
                // non-null branch.
                Log.e("it's null","thatis why")
            }
        })
    }

    /**
     * Builds bounds around the single marker position and moves the camera to fit them with zero
     * padding.
     */
    private fun addMarkers(bm: BranchModel?) {

        val builder = LatLngBounds.Builder()
        val marker =    MapUtils.addCustomMarker(
            mMap,
            if(bm?.lat!= null && bm.lng!= null) { LatLng(bm.lat!! , bm.lng!!) } else {null} ,
            R.drawable.sharik_hub_location,
            bm?.name
        )
        // Storing the model in the tag lets marker handlers get the branch back from the Marker.
        marker?.tag =bm

        builder.include(marker?.position)
        val cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 0)
        mMap?.moveCamera(cu)
    }


    /**
     * A null location is ignored. The camera jumps to the point without animation.
     */
    fun updateCameraLocation(location: Location?, zoom: Float) {
        if (location == null)
            return

        mMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(location.latitude, location.longitude),
                zoom
            )
        )
    }

    /**
     * Does nothing for a null location; it adds the marker on the first call and moves it on later
     * calls.
     */
    fun updateMarkerLocation(location: Location?) {
        if (location == null)
            return

        val latLng = LatLng(location.latitude, location.longitude)
        if (myMarker == null) {
            myMarker = mMap?.addMarker(MarkerOptions().position(latLng))
        } else {
            myMarker?.position = latLng
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // Runs the default handling first, then passes the same arrays to the view model, which
        // deals with the request codes.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        viewmodel.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }

    /**
     * Returns the center of the visible region as a Location, or null when the map or its
     * projection is not available yet.
     */
    fun getCenterLocation(): Location? {
        val center: LatLng? = mMap?.projection?.visibleRegion?.latLngBounds?.center
        var centerLocation: Location? = null
        if (center != null) {
            centerLocation = Location("")
            centerLocation.latitude = center.latitude
            centerLocation.longitude = center.longitude
        }

        return centerLocation
    }



    fun updateCameraZoom() {

        // Returns early until the map is ready; after that, the current camera zoom is stored in
        // the view model.
        if(mMap == null) return

        viewmodel.setCameraZoom(mMap!!.cameraPosition.zoom)
    }


}
