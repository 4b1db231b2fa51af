package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.network

/**
 * Mirrors the server reply to an office request, and any field may be null.
 */
data class ResponseMOdel(
    var ResponseMessage: String? = null,
    var status: String? = null,
    var message : String? = null
)
