/*
 * Response type for submitBookService; it declares nothing beyond SharikBaseResponse.
 */
package sa.miladex.sharithubandroid.modules.branchServices.submit_book

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class BookSpaceRes :SharikBaseResponse()
