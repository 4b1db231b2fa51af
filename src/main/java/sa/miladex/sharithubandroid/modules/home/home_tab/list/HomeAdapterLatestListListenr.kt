/*
 * Wraps a SpaceModel callback so a click handler can be passed around as one object.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab.list

import sa.miladex.sharithubandroid.modules.space.list.SpaceModel

class HomeAdapterLatestListListenr(val clickListener: (SpaceModel) -> Unit) {

    fun onClick(space: SpaceModel) {
        clickListener.invoke(space)
    }
}
