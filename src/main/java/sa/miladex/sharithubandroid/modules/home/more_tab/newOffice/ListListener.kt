/*
 * Wraps a Uri callback so rows can report clicks through onClick.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice

import android.net.Uri

class ListListener(val clickListener: (space: Uri) -> Unit) {

    fun onClick(space: Uri) = clickListener(space)
}
