/*
 * Immutable pair of branch id and language strings, compared by value.
 */
package sa.miladex.sharithubandroid.modules.space.list

data class GetSpaceRequest (
    val branchId: String,
    val lang: String,
    )
