/*
 * Response type for a space booking submission; adds nothing to SharikBaseResponse.
 */
package sa.miladex.sharithubandroid.modules.space.submit_book

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class BookSpaceRes() : SharikBaseResponse() {


}
