/*
 * Collects a work-space booking form's values as nullable strings. Every setter trims surrounding
 * whitespace, and assigning null stores null.
 */
package sa.miladex.sharithubandroid.modules.branchServices.submit_book

class BookSpaceModel {
    var workSpaceId :String?=null
        set(value) {
            field = value?.trim()
        }

    /**
     * Dates and times are kept as raw text, and nothing here checks their format.
     */
    var dateFrom: String?=null
        set(value) {
            field = value?.trim()
        }

    var dateTo :String?=null
        set(value) {
            field = value?.trim()
        }

    var timeFrom :String?=null
        set(value) {
            field = value?.trim()
        }

    var timeTo :String?=null
        set(value) {
            field = value?.trim()
        }

    var groupNumber :String?=null
        set(value) {
            field = value?.trim()
        }

    var notes :String?=null
        set(value) {
            field = value?.trim()
        }

    var serviceId :String?=null
        set(value) {
            field = value?.trim()
        }

}
