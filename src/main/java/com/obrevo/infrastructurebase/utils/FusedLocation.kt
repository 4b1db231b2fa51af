/*
 * Fetches one device location and hands it to a listener. getLocation stores the listener and
 * either reads the location at once or asks for permission. The permission result, forwarded to
 * onRequestPermissionsResult, resumes the same request. requestLocation answers with the newest
 * cached fix, or else waits for one live update delivered on the main looper.
 */
package com.obrevo.infrastructurebase.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.obrevo.infrastructurebase.interfaces.OnLocationSuccessListener

/**
 * Gets the device location through LocationManager: the newest last-known fix, else one fresh
 * update. Asks for the location permission through the activity first; the activity must pass its
 * onRequestPermissionsResult on.
 */
class FusedLocation(private val activity: Activity?) {
    /**
     * Kept across the permission request; a later getLocation replaces it, so only the latest
     * caller is answered.
     */
    private var listener: OnLocationSuccessListener? = null

    fun getLocation(listener: OnLocationSuccessListener) {
        this.listener = listener
        // With no activity the call ends here and the listener is never called.
        val activity = activity ?: return
        if (hasPermission(activity)) {
            requestLocation(activity)
        } else {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE)
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val activity = activity ?: return
        // One granted permission is enough, as in hasPermission; on denial or another request code
        // the listener is not called.
        if (requestCode == REQUEST_CODE && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            requestLocation(activity)
        }
    }

    private fun hasPermission(context: Context) = PERMISSIONS.any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    @SuppressLint("MissingPermission")
    private fun requestLocation(activity: Activity) {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = manager.getProviders(true)
        // The fix with the greatest time wins across all enabled providers: a network fix at time
        // 2000 beats a GPS fix at 1500.
        val lastKnown = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        // GPS is preferred for the live update, then network, then any other enabled provider.
        val provider = providers.firstOrNull { it == LocationManager.GPS_PROVIDER }
            ?: providers.firstOrNull { it == LocationManager.NETWORK_PROVIDER }
            ?: providers.firstOrNull()
        // A cached fix skips the live request; with no enabled provider at all, the listener gets
        // null.
        if (lastKnown != null || provider == null) {
            listener?.onLocationSuccess(lastKnown)
            return
        }
        manager.requestSingleUpdate(provider, LocationListener { location ->
            listener?.onLocationSuccess(location)
        }, Looper.getMainLooper())
    }

    private companion object {
        const val REQUEST_CODE = 1001
        val PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
