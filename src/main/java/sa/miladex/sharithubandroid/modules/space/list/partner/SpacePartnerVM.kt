/*
 * View model for the partner screen. It exposes back navigation, a website link through HomeVM, a
 * confirmed jump to Google Maps Street View at the partner's coordinates, and formatting of the
 * services list text.
 */
package sa.miladex.sharithubandroid.modules.space.list.partner

import android.content.Intent
import android.net.Uri

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM

/**
 * View model of the partner details screen; the same actions as SpacesVM offers a branch.
 */
class SpacePartnerVM : SharikBaseVM() {

    var homeVM: HomeVM? = null

    fun onBackPressed() {
        activity?.onBackPressed()
    }

    /**
     * A partner has no website field: its email field holds the link, as SpacesVM.openWebSite reads it.
     */
    fun openWebSite(branchdata: BranchModel?) {
        // Does nothing if the branch is null or the fragment has not set homeVM.
        if (branchdata != null)
            homeVM?.onWebPageLinkClick(branchdata)
    }

    fun googleMapLocation(lat: Double?, lng: Double?) {
        // Without a context no dialog is shown; the Maps intent starts only after the user
        // confirms.
        context?.let {
            fragment?.showConfirmMessagDialog(it.getString(R.string.opengoogleMap)) {
                val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse("google.streetview:cbll=$lat,$lng"))
                // setPackage limits the intent to the Google Maps app.
                mapIntent.setPackage("com.google.android.apps.maps")
                activity?.startActivity(mapIntent)
            }
        }
    }

    /**
     * Turns the toString() of the partner's services, "[a, b]", into bullet lines "● a\n\n● b".
     */
    fun arrayStringFormmating(services: String?): String? {
        // Blank content after stripping, e.g. "[]" or "[ ]", gives null rather than a lone bullet;
        // null input also gives null.
        return services?.removePrefix("[")?.removeSuffix("]")?.takeIf { it.isNotBlank() }
            ?.split(", ")?.joinToString("\n\n") { "● $it" }
    }
}
