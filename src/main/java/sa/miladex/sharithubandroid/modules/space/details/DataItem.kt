/*
 * Sealed row types for a space details list, covering header, membership and service rows, each
 * exposing a Long id.
 */
package sa.miladex.sharithubandroid.modules.space.details

import sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel

sealed class DataItem {
    abstract val id: Long

    data class MembershipItem(val membership:SpaceModel) : DataItem() {
        /**
         * This is the same id as HeaderItem, so the id alone cannot tell these two row kinds
         * apart.
         */
        override val id = 155L
    }
    data class HeaderItem(val data:SpaceModel) : DataItem() {
        override val id = 155L
    }
    data class ServiceItem(val service: ServiceModel) : DataItem() {
        override val id = Long.MAX_VALUE
    }
}
