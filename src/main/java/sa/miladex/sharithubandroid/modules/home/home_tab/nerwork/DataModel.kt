/*
 * Pairs optional featured branches with optional latest spaces; both lists default to null.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab.nerwork

import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel

data class DataModel (

	val featured : List<BranchModel>? = null,
	val latest : List<SpaceModel>? = null
)
