/*
 * Top-level JSON envelope of the memberships reply, holding its data object.
 */
package sa.miladex.sharithubandroid.modules.memberships.network

data class Base (val data: Data)
