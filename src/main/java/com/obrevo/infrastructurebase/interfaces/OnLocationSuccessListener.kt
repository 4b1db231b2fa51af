/*
 * Callback that receives FusedLocation's result, a single location or null.
 */
package com.obrevo.infrastructurebase.interfaces

import android.location.Location

interface OnLocationSuccessListener {
    /**
     * location is null when no provider could give a fix.
     */
    fun onLocationSuccess(location: Location?)
}
