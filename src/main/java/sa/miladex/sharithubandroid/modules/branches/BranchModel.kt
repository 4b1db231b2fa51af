/*
 * Serializable holder for one location in the branches list. Every field is nullable and defaults
 * to null, so any of them may be absent. BranchesRepo filters on is_branch.
 */
package sa.miladex.sharithubandroid.modules.branches

import java.io.Serializable

data class BranchModel (
        val id : String?= null,
         val lat : Double? = null ,
        val lng : Double?=null,
        val name : String? =null,
        val image : String?=null,
        val details : String?=null,
        val email : String?=null,
        val mobile : String?=null,
        val working_hours: String?=null,
        val working_days: String?=null,
        val is_branch: Boolean? = null,
        val partner_services: List<String>?= null,
        val images: List<String>?=null

): Serializable{

}
