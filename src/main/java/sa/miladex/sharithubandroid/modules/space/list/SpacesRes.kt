/*
 * Response body that carries the spaces payload in its data field, which only this class can set.
 */
package sa.miladex.sharithubandroid.modules.space.list

import sa.miladex.sharithubandroid.network.SharikBaseResponse

class SpacesRes:SharikBaseResponse(){
     var data:SpacesDataModel? = null
          private set

}
