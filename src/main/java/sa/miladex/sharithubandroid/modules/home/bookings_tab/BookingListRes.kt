/*
 * Booking list response whose data list stays null until filled and is read-only outside the
 * class.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class BookingListRes : SharikBaseResponse() {

    var data: List<BookingWorkSpaceModel>? = null
        private set

}
