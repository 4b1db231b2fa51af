/*
 * Models list rows as three variants (header, membership group, service), each exposing a fixed
 * Long id.
 */
package sa.miladex.sharithubandroid.modules.memberships.list

import sa.miladex.sharithubandroid.modules.memberships.network.Data
import sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel
import sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel

sealed class DataItem {

    data class HeaderItem(val data: Data) : DataItem() {
        override val id = 155L
    }

    data class MembershipItem(val membership: List<MembershipModel>) : DataItem() {
        /**
         * Same id as HeaderItem, so an id alone cannot tell these two rows apart.
         */
        override val id = 155L
    }

    data class ServiceItem(val service: ServiceModel) : DataItem() {
        /**
         * Every ServiceItem shares this id, whatever service it wraps.
         */
        override val id = Long.MAX_VALUE
    }

    abstract val id: Long
}
