/*
 * Holds form input for a new office, with every field nullable and lat and lng kept as strings.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.network

import java.io.File

data class NewOfficeModel(
    var title: String? = null,
    var details: String? = null,
    var lat: String? = null,
    var lng: String? = null,
    var images : List<File>? = null
)
