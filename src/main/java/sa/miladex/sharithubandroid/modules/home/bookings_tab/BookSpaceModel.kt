/*
 * Holds a workspace booking request as nullable strings. Each setter trims surrounding whitespace
 * before storing, so " 5 " is kept as "5" while null stays null. Dates, times and ids stay plain
 * text and are not checked for format.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

class BookSpaceModel {
    var dateFrom: String? = null
        set(dateFrom) {
            field = dateFrom?.trim()
        }
    var dateTo: String? = null
        set(dateTo) {
            field = dateTo?.trim()
        }
    var groupNumber: String? = null
        set(groupNumber) {
            field = groupNumber?.trim()
        }
    var notes: String? = null
        set(notes) {
            field = notes?.trim()
        }
    var serviceId: String? = null
        set(serviceId) {
            field = serviceId?.trim()
        }
    var timeFrom: String? = null
        set(timeFrom) {
            field = timeFrom?.trim()
        }
    var timeTo: String? = null
        set(timeTo) {
            field = timeTo?.trim()
        }
    var workSpaceId: String? = null
        set(workSpaceId) {
            field = workSpaceId?.trim()
        }
}
