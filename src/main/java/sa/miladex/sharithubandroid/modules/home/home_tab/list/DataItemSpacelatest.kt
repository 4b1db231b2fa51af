/*
 * Models entries of the latest-spaces list, each wrapping a possibly null SpaceModel.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab.list

import sa.miladex.sharithubandroid.modules.space.list.SpaceModel

sealed class DataItemSpacelatest {

    abstract val id: Long

    data class SpaceItem(val data: SpaceModel?) : DataItemSpacelatest() {
        /**
         * Constant, so every item reports id 155.
         */
        override val id  = 155L
    }

}
