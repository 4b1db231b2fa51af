/*
 * Shows branches as map markers. Once the embedded SupportMapFragment delivers its GoogleMap, the
 * screen hands it to BranchesMapVM, routes marker taps to BranchesVM.onBranchClick, and observes
 * the branch list. For each emission it adds a marker for every new branch with coordinates, then
 * fits the camera to the markers added in that pass.
 */
package sa.miladex.sharithubandroid.modules.branches.map

import android.os.Bundle

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentBranchesMapBinding
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.branches.BranchesVM
import sa.miladex.sharithubandroid.utils.MapUtils

/**
 * The map page of FindFragment: one marker per branch; tapping a marker opens it as the list does.
 */
class BranchesMapFragment : SharikBaseFragment<FragmentBranchesMapBinding>(), OnMapReadyCallback {

    val vm: BranchesMapVM by sharedViewModel()
    private val branchesVM: BranchesVM by sharedViewModel()
    /**
     * Null until onMapReady; addMarkers does nothing before then.
     */
    private var mMap: GoogleMap? = null
    // Ids of the branches that already have a marker, so a reload adds none twice.
    private val shown = HashSet<String?>()

    override fun getViewmodel(): SharikBaseVM = vm

    /**
     * If the map fragment is missing from the layout, no map callback arrives and nothing else is
     * set up.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        (childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // A new map has no markers, so the id set is reset to match it; otherwise branches drawn
        // on an earlier map would be skipped.
        shown.clear()
        vm.onMapReady(googleMap)
        // The branch is read back from the marker tag set in addMarkers; a marker without a
        // BranchModel tag does nothing.
        googleMap.setOnMarkerClickListener(GoogleMap.OnMarkerClickListener { marker ->
            (marker.tag as? BranchModel)?.let { branchesVM.onBranchClick(it) }
            // Returning true consumes the tap, so the map's default camera move and info window
            // don't happen.
            true
        })
        // Observed with the view lifecycle, so updates stop when the view is destroyed; each
        // emission adds only unseen branches.
        branchesVM.branchesListResMap.observe(viewLifecycleOwner) { resource ->
            addMarkers(resource?.data)
        }
    }

    private fun addMarkers(branches: List<BranchModel>?) {
        val map = mMap ?: return
        val builder = LatLngBounds.Builder()
        var count = 0
        branches?.forEach { branch ->
            val lat = branch.lat ?: return@forEach
            val lng = branch.lng ?: return@forEach
            // add returns false for an id already present, e.g. the same branch in a second
            // emission; a null id is stored once too, so only the first branch without an id is
            // drawn.
            if (!shown.add(branch.id)) return@forEach
            val marker = MapUtils.addCustomMarker(map, LatLng(lat, lng), R.drawable.sharik_hub_location, branch.name)
            // The tag lets the click listener recover the branch.
            marker?.tag = branch
            builder.include(LatLng(lat, lng))
            count++
        }
        // Only markers added in this pass shape the bounds; with none added the camera stays put,
        // since build() throws when no point was included.
        if (count > 0)
            // 100 is the padding in pixels kept around the bounds.
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))
    }

    override fun getLayoutRes(): Int = R.layout.fragment_branches_map

    companion object {
        @JvmStatic
        fun newInstance() = BranchesMapFragment()
    }
}
