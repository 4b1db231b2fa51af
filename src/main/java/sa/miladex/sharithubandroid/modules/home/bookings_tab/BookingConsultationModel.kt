/*
 * Carries one consultation booking with its counselor id, contact details, date, time and status,
 * all as nullable strings. Every setter trims whitespace on assignment, so padded input is stored
 * without it and null passes through unchanged.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

class BookingConsultationModel {

    var counselor_id: String? = null
        set(counselor_id) {
            field = counselor_id?.trim()
        }

    var image: String? = null
        set(image) {
            field = image?.trim()
        }

    var name: String? = null
        set(name) {
            field = name?.trim()
        }

    var email: String? = null
        set(email) {
            field = email?.trim()
        }

    var mobile: String? = null
        set(mobile) {
            field = mobile?.trim()
        }

    var date: String? = null
        set(date) {
            field = date?.trim()
        }

    var time: String? = null
        set(time) {
            field = time?.trim()
        }

    var status: String? = null
        set(status) {
            field = status?.trim()
        }


}
