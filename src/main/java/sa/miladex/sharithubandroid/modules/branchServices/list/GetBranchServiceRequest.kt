/*
 * Holds the branch id and language together as one immutable value.
 */
package sa.miladex.sharithubandroid.modules.branchServices.list

data class GetBranchServiceRequest(
    val branchId:String,
    val lang:String,
)
