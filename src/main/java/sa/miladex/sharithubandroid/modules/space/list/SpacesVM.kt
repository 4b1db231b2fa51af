/*
 * Drives the spaces screens. A branch id becomes a GetSpaceRequest in getBranchesListParam, and
 * spacesListRes switches to a new repo call for each request. Click handlers first publish the
 * chosen space, branch or service to LiveData, then ask homeVM to navigate, so nothing navigates
 * until homeVM is set. The map code keeps one location field that both camera and marker updates
 * write, and FusedLocation supplies the first camera position.
 */
package sa.miladex.sharithubandroid.modules.space.list

import android.content.Intent
import android.location.Location
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.obrevo.infrastructurebase.interfaces.OnLocationSuccessListener
import com.obrevo.infrastructurebase.utils.FusedLocation

import de.cketti.mailto.EmailIntentBuilder

import java.util.regex.Matcher
import java.util.regex.Pattern

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.utils.Language

class SpacesVM(val repo: SpacesRepo, val auth: Auth) : SharikBaseVM() {
    val spaceDetailsLV = MutableLiveData<SpaceModel>()
    val branchDetails = MutableLiveData<BranchModel>()
    /**
     * Created by requestLocation. Until then, permission results are not forwarded anywhere.
     */
    private var fusedLocation: FusedLocation? = null
    /**
     * Holds the last location passed to updateMarkerLocation or updateCameraLocation, whichever
     * ran most recently.
     */
    var location:Location? = null
    var cameraZoom = 7f
    val cameraLocationLD = MutableLiveData<Location?>()
    val markerLocationLD = MutableLiveData<Location?>()

    val _status = MutableLiveData<SpaceStatus>()
    val status: LiveData<SpaceStatus>
        get() = _status

    val _dialogLoginDone2 = MutableLiveData<Boolean>()
    val dialogLoginDone2: LiveData<Boolean>
        get() = _dialogLoginDone2

    val getBranchesListParam = MutableLiveData<GetSpaceRequest>()
    /**
     * Each new request value swaps in a fresh repo call, and the LiveData from the previous
     * request stops feeding spacesListRes. A null request (no branch id) fetches nothing.
     */
    val spacesListRes = Transformations.switchMap(getBranchesListParam) {
        it?.let { repo.getSpaceList(it) }
    }

    /**
     * Sets the current request again so switchMap asks the repo for a fresh LiveData and
     * refetches. If no request has been set yet, nothing is fetched.
     */
    fun refresh() {
        getBranchesListParam.value = getBranchesListParam.value
    }

    /**
     * These status setters are called from outside and only publish a state. The view model itself
     * never decides the state.
     */
    fun listDone() {
        _status.value = SpaceStatus.DONE
    }

    fun listStart() {
        _status.value = SpaceStatus.LOADING
    }


    fun listError() {
        _status.value = SpaceStatus.ERROR
    }

    fun listEmptyVal() {
        _status.value = SpaceStatus.Empty
    }

    fun onMapReady(googleMap: GoogleMap?) {
        googleMap?.addMarker(MarkerOptions().position(LatLng(0.0, 0.0)).title("Marker"))
    }

    var homeVM: HomeVM? = null
    fun onSpaceClick(spaceModel: SpaceModel) {
        spaceDetailsLV.value = spaceModel
        homeVM?.openSpaceDetailsFragment(spaceModel)
    }

    fun onBookSpaceClick(spaceModel: SpaceModel) {
        homeVM?.opeSubmitBookSpace(spaceModel) }

    /**
     * A null branch id sets the request to null, so no fetch starts. The language falls back to
     * "en" when Language returns nothing or has no lang.
     */
    fun setBranchId(branchId: String?) {
        getBranchesListParam.value = branchId?.let {
            GetSpaceRequest(
                branchId = it,
                lang = Language.getLang()?.lang ?: "en"
            )
        }
    }
    private val _services = MutableLiveData<List<sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel>>()
    val services: LiveData<List<sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel>>
        get() = _services

    private val _BranchDataReq = MutableLiveData<BranchModel>()
    val branchDataReq: LiveData<BranchModel>
        get() = _BranchDataReq

    fun setBranchData(branchdata: BranchModel?) {
        _BranchDataReq.value = branchdata
    }

    fun onBackPressed() {
        activity?.onBackPressed()
    }

    /**
     * activity must be non-null here. The mail app opens with the subject already set to Support.
     */
    fun composeEmail(addresse: String?) {
        EmailIntentBuilder.from(activity!!)
                .to(addresse.toString())
                .subject("Support")
                .start()
    }

    /**
     * Does nothing without a context. The Maps street view intent starts only after the user
     * confirms the dialog.
     */
    fun googleMapLocation(lat: Double?, lng: Double?) {
        context?.let {
            val prompt = it.getString(R.string.opengoogleMap)
            fragment?.showConfirmMessagDialog(prompt) {
                val gmmIntentUri = Uri.parse("google.streetview:cbll=$lat,$lng")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.setPackage("com.google.android.apps.maps")
                activity?.startActivity(mapIntent)
            }
        }
    }
   val serviceDetailsLV = MutableLiveData<ServiceModel>()
    fun onServiceClick(serviceModel: ServiceModel) {
        serviceDetailsLV.value = serviceModel
        homeVM?.openServiceDetailsFragment()
    }

    fun isGuest() = auth.isGuest(activity)

    /**
     * branchDetails is set on both paths. When homeVM.path is true, the space list opens. When it
     * is false or null, the service list opens for the branch id.
     */
    fun onBranchClick(branchModel: BranchModel) {
        if (homeVM?.path?.value == true) {
            branchDetails.value = branchModel
            homeVM?.openSpaceListByBranchFragment(branchModel)
        }else {
            branchDetails.value = branchModel
            homeVM?.openServiceListByBranchFragment(branchModel.id)
        }
    }

    /**
     * The sign-in screen opens only if the prompt string can be read and the user confirms.
     */
    fun showdialog() {
        val prompt = context?.getString(R.string.Login_required)
        if (prompt != null) {
            fragment?.showConfirmMessagDialog(prompt) {
                homeVM?.openSignInFragment()

            }

        }
    }
    fun isEmailValid(email: String?) : Boolean {
                    val pattern: Pattern = Pattern.compile(
            "[a-zA-Z0-9._-]+@[a-z0-9-]+(\\.[a-z0-9-]+)+",
            Pattern.CASE_INSENSITIVE
        )
        val matcher: Matcher = pattern.matcher(email)
        return matcher.matches()
    }


fun openWebSite(branchdata: BranchModel?) {
    if (branchdata != null)
    homeVM?.onWebPageLinkClick(branchdata)
    }
    // Turns the toString() of a service list into bullet lines
    fun arrayStringFormmating(servicesSpace :String) : String{
        // Example: "[ServiceModel(text=Wifi, imgSrcUrl=null), ServiceModel(text=Desk,
        // imgSrcUrl=null)]" loses its brackets and wrappers and becomes "Wifi, Desk", which turns
        // into "● Wifi\n\n● Desk". A comma inside a service text also starts a new bullet, and an
        // empty input returns "".
        return if (!servicesSpace.equals("")){
            "● " + servicesSpace.replace("]", "").replace("[", "")
                .replace("ServiceModel(text=", "")
                .replace(", imgSrcUrl=null)", "").replace(",", "\n\n●")
            
        }else ""
    }

    /**
     * Forwards the result only after requestLocation has created fusedLocation. Before that, the
     * call has no effect.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        fusedLocation?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun requestLocation() {
        // Only the first fix moves the camera. Once cameraLocationLD holds a value, later calls
        // return without creating a new FusedLocation.
        if (cameraLocationLD.value!=null) return
        fusedLocation = FusedLocation(activity)
        fusedLocation?.getLocation(object : OnLocationSuccessListener {
            override fun onLocationSuccess(location: Location?) {
                updateCameraLocation(location)
            }
        })

    }

    enum class SpaceStatus {LOADING, ERROR, DONE,Empty}
    init {
        setCameraZoom(cameraZoom)
    }

    /**
     * A null zoom leaves cameraZoom unchanged.
     */
    fun setCameraZoom(zoom: Float?) {
        zoom?.let {
            cameraZoom = zoom
        }
    }
    fun updateMarkerLocation(location: Location?) {
        this.location = location
        markerLocationLD.value = location
    }
    fun updateCameraLocation(location: Location?) {
        this.location = location
        cameraLocationLD.value = location
    }

    /**
     * Re-emits the shared location to the camera. After a marker update, this moves the camera to
     * the marker's position.
     */
    fun refreshCameraLocation() {
        cameraLocationLD.value = this.location
    }

}
