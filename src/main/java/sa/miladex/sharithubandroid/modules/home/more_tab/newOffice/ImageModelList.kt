/*
 * Holds one optional image Uri, null by default and mutable after creation.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice

import android.net.Uri

data class ImageModelList(
    var imageUri: Uri? = null
)
