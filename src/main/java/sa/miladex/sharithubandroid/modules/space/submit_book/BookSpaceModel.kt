/*
 * Holds the booking form values. Each setter trims surrounding whitespace, so " 10:00 " is stored
 * as "10:00", and null stays null.
 */
package sa.miladex.sharithubandroid.modules.space.submit_book

/**
 * BookingRepoSpace.submitBookSpace sends every field and replaces null with an empty string.
 */
class BookSpaceModel {

    var workSpaceId: String? = null
        set(value) {
            field = value?.trim()
        }
    var dateFrom: String? = null
        set(value) {
            field = value?.trim()
        }
    var dateTo: String? = null
        set(value) {
            field = value?.trim()
        }

    var timeFrom: String? = null
        set(value) {
            field = value?.trim()
        }
    var timeTo: String? = null
        set(value) {
            field = value?.trim()
        }
    var notes: String? = null
        set(value) {
            field = value?.trim()
        }

    var groupNumber: String? = null
        set(value) {
            field = value?.trim()
        }
    var serviceId: String? = null
        set(value) {
            field = value?.trim()
        }
}
