/*
 * Response body for the branch services list call, whose data list may be null.
 */
package sa.miladex.sharithubandroid.modules.branchServices.list

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class ServicesRes : SharikBaseResponse() {
    val data: List<ServiceModel>? = null
}
