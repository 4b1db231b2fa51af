/*
 * Branches list response whose data can only be assigned from inside the class.
 */
package sa.miladex.sharithubandroid.modules.branches

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class BranchesRes : SharikBaseResponse() {
    var data: List<BranchModel>? = null
        private set
}
