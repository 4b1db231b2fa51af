/*
 * Same two-row shape as DataItemSpace2, but items wrap a nullable ServiceModel; ids stay fixed at
 * 155 and 404.
 */
package sa.miladex.sharithubandroid.modules.space.list

import sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel

sealed class DataItemSpace3 {
    abstract val id: Long

    data class SpaceItem(val data: ServiceModel?): DataItemSpace3() {
        override val id: Long
            get() = 155
    }

    data class EmptyList(val emptyList: List<Any>): DataItemSpace3() {
        override val id: Long
            get() = 404
    }

}
