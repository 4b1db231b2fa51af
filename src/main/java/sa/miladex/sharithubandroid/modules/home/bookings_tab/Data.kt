/*
 * Holds a nullable list of booking workspaces, assignable only inside this class.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

class Data {
    var data: List<BookingWorkSpaceModel>? = null
        private set
}
