/*
 * Models list entries, each wrapping a possibly null BranchModel.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab.list

import sa.miladex.sharithubandroid.modules.branches.BranchModel

sealed class DataItemSpace {

    abstract val id: Long

    data class SpaceItem(val data: BranchModel?) : DataItemSpace() {
        /**
         * Constant, so every SpaceItem shares id 155.
         */
        override val id  = 155L
    }

}
