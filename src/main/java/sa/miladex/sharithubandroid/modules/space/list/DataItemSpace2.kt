/*
 * A smaller row set holding only space items and an empty-list row, with the same fixed ids 155
 * and 404.
 */
package sa.miladex.sharithubandroid.modules.space.list

sealed class DataItemSpace2 {
    abstract val id: Long

    data class SpaceItem(val data: SpaceModel?): DataItemSpace2() {
        override val id: Long
            get() = 155
    }

    data class EmptyList(val emptyList: List<Any>): DataItemSpace2() {
        override val id: Long
            get() = 404
    }

}
