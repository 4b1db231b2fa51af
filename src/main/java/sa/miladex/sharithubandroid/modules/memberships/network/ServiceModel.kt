/*
 * One service entry from the memberships payload: display text plus an icon string.
 */
package sa.miladex.sharithubandroid.modules.memberships.network

data class ServiceModel (val text:String,val icon:String)
