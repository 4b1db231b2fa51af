/*
 * Holds a service booking request's service id and details, trimming each value when assigned.
 */
package sa.miladex.sharithubandroid.modules.branchServices.submit_book

class BookServiceModel {
    var service_id :String?=null
        set(value) {
            field = value?.trim()
        }

    var details: String?=null
        set(value) {
            field = value?.trim()
        }
}
