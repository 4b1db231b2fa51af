/*
 * Holds the server's reply to profile calls: status text, messages and an optional Data payload.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.profile.network

import sa.miladex.sharithubandroid.modules.auth.signin.Data

data class ResponseMOdel(

    var ResponseMessage:String?=null,
    var status: String?=null,
    var message: String?=null,
    val data:Data? = null
)
