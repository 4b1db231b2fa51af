/*
 * Shows a Google map, asks for fine location access, and then checks whether the device settings
 * allow high-accuracy updates. onCreate requests the map asynchronously, creates the fused
 * location client and starts a Dexter permission check. The map arrives later in onMapReady, and
 * only a granted permission leads to getCurrentLocation. If the settings check fails with a
 * resolvable status, the system dialog for changing settings is launched.
 */
package sa.miladex.sharithubandroid.modules.branches.map

import android.Manifest
import android.content.IntentSender
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.tasks.Task
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import sa.miladex.sharithubandroid.R

class MapsActivity : AppCompatActivity(), OnMapReadyCallback, PermissionListener {
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Null until onMapReady delivers the map.
     */
    private var mMap: GoogleMap? = null

    companion object {
        const val REQUEST_CHECK_SETTINGS = 43
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps)
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
        fusedLocationProviderClient = FusedLocationProviderClient(this)
        // check() reports back through this activity's PermissionListener callbacks below.
        Dexter.withContext(this).withPermission(Manifest.permission.ACCESS_FINE_LOCATION).withListener(this).check()
    }

    private fun getCurrentLocation() {
        val locationRequest = LocationRequest()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // Intervals are in milliseconds: updates come every 10 s when possible, but never faster
        // than every 2 s.
        locationRequest.interval = 10000
        locationRequest.fastestInterval = 2000
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        // The settings check runs asynchronously, and its outcome is handled in the completion
        // listener.
        val locationSettingsResponseTask = LocationServices.getSettingsClient(this)
            .checkLocationSettings(builder.build())

        locationSettingsResponseTask.addOnCompleteListener { task: Task<LocationSettingsResponse?> ->
            try {
                // getResult rethrows the task's failure as an ApiException, which moves control to
                // the catch block below.
                val response = task.getResult(ApiException::class.java)
                val state = response!!.locationSettingsStates
                state!!.isLocationPresent
            } catch (e: ApiException) {
                // Only RESOLUTION_REQUIRED is acted on; any other status code ends the check
                // without further action.
                when (e.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        try {
                            val resolvableApiException = e as ResolvableApiException
                            // Opens the system dialog that lets the user change location settings,
                            // and its outcome returns to the activity under request code 2. Send
                            // and cast failures are swallowed.
                            resolvableApiException.startResolutionForResult(
                                this, 2
                            )
                        } catch (sendIntentException: IntentSender.SendIntentException) {
                        } catch (ex: ClassCastException) {
                        }
                    }
                }
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
    }

    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
        Log.e("premission", "granted")
        getCurrentLocation()
    }

    /**
     * A denial is only logged, so getCurrentLocation never runs.
     */
    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
        Log.e("premission", "DENIED")
    }

    override fun onPermissionRationaleShouldBeShown(
        permission: PermissionRequest?,
        token: PermissionToken?
    ) {
        Log.e("premission", "granted")
    }
}
