/*
 * Serializable space record whose fields are all nullable and default to null; @Keep stops code
 * shrinking from removing or renaming it.
 */
package sa.miladex.sharithubandroid.modules.space.list

import androidx.annotation.Keep
import sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel
import java.io.Serializable

@Keep
data class SpaceModel(
        val id: String? = null,
        val title: String? = null,
        val details: String?=null,
        val images: List<String>? = null,
        val is_meeting_room: Boolean? = null,
        val services: List<ServiceModel>? = null,
):Serializable
