/*
 * One membership plan parsed from JSON; months and price arrive as strings.
 */
package sa.miladex.sharithubandroid.modules.memberships.network

data class MembershipModel (val id:String, val months:String,val price:String)
