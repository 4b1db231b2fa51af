/*
 * Response for a space booking that adds nothing to SharikBaseResponse.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class BookSpaceRes : SharikBaseResponse()
