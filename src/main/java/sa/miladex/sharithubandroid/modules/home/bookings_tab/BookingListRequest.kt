/*
 * Request body for the booking list with only an optional lang value.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

data class BookingListRequest(val lang: String? = null)
