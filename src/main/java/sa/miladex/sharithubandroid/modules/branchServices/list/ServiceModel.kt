/*
 * Service row data, where any field may be null.
 */
package sa.miladex.sharithubandroid.modules.branchServices.list

data class ServiceModel(
 val id: String? = null,
 val title: String? = null,
 val details: String? = null,
 val image: String? = null
 )
