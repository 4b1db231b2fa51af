/*
 * Holds one booked workspace's fields as nullable strings, with every setter trimming surrounding
 * whitespace, so " 120 " is stored as "120" and null stays null.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

class BookingWorkSpaceModel {
        var space_id: String? = null
        set(value) { field = value?.trim() }

        var image: String? = null
        set(value) { field = value?.trim() }

        var title: String? = null
        set(value) { field = value?.trim() }

        var date_from: String? = null
        set(value) { field = value?.trim() }

        var date_to: String? = null
        set(value) { field = value?.trim() }

        var time_from: String? = null
        set(value) { field = value?.trim() }

        var time_to: String? = null
        set(value) { field = value?.trim() }

        var number_of_group: String? = null
        set(value) { field = value?.trim() }

        /**
         * Price and group count stay strings, so nothing here parses or checks them as numbers.
         */
        var price: String? = null
        set(value) { field = value?.trim() }

        var notes: String? = null
        set(value) { field = value?.trim() }

        var status: String? = null
        set(value) { field = value?.trim() }
}
