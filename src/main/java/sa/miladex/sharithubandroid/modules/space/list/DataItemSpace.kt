/*
 * Row types for a list that mixes spaces with branch header, footer and expandable rows. Each
 * subclass wraps one nullable model or a list and reports an id fixed for its kind.
 */
package sa.miladex.sharithubandroid.modules.space.list

import sa.miladex.sharithubandroid.modules.branches.BranchModel

sealed class DataItemSpace {
    /**
     * Every subclass returns a constant, so two rows of the same kind always share an id.
     */
    abstract val id: Long

    /**
     * Being a data class, equality and hashing compare the wrapped SpaceModel.
     */
    data class SpaceItem(val data: SpaceModel?): DataItemSpace() {
        override val id: Long
            get() = 155
    }

    data class EmptyList(val emptyList: List<Any>): DataItemSpace() {
        override val id: Long
            get() = 404
    }

    data class HeaderBranchItem(val branch: BranchModel?): DataItemSpace() {
        override val id: Long
            get() = Long.MAX_VALUE
    }

    data class FooterBranchItem(val branch: BranchModel?): DataItemSpace() {
        override val id: Long
            get() = 101
    }

    data class ExpandableItem(val branch: BranchModel?): DataItemSpace() {
        override val id: Long
            get() = 100
    }
}
