/*
 * Response envelope that adds a read-only data payload to the shared base response.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab.nerwork

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class HomeListRes :SharikBaseResponse(){
    var data : DataModel? = null
    private set
}
