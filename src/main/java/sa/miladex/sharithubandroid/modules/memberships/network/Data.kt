/*
 * Payload of the memberships reply: a details text, service entries and membership plans.
 */
package sa.miladex.sharithubandroid.modules.memberships.network

data class Data (val details: String, val services:List<ServiceModel>,val memberships:List<MembershipModel>)
