/*
 * Wraps a BranchModel callback so layouts can forward a tapped branch through onClick.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab.list

import sa.miladex.sharithubandroid.modules.branches.BranchModel

class HomeLatestListener(val clickListener: (BranchModel) -> Unit) {
    fun onClick(space: BranchModel) = clickListener(space)

}
