/*
 * Models list entries as either an image Uri or an empty list. Each variant has one fixed id
 * shared by all its instances.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice

import android.net.Uri

sealed class DataItemSpace {
    abstract val id: Long

    data class SpaceItem(val data: Uri?) : DataItemSpace() {
        override val id: Long = 155
    }

    data class EmptyList(val emptyList: List<Any>) : DataItemSpace() {
        override val id: Long = 404
    }

}
