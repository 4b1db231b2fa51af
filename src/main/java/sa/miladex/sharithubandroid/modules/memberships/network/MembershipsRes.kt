/*
 * Declares a memberships response type that adds no members to SharikBaseResponse.
 */
package sa.miladex.sharithubandroid.modules.memberships.network

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class MembershipsRes : SharikBaseResponse(){

}
