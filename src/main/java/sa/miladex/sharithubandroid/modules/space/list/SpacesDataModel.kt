/*
 * Pairs a spaces list with a list of branch-service ServiceModel entries, both nullable.
 */
package sa.miladex.sharithubandroid.modules.space.list

import androidx.annotation.Keep
import sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel

@Keep
data class SpacesDataModel(
        val spaces: List<SpaceModel>? = null,
        val services: List<ServiceModel>? = null,
)
