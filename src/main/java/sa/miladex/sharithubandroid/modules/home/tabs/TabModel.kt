/*
 * Holds one tab's page fragment and its title and icon resource ids.
 */
package sa.miladex.sharithubandroid.modules.home.tabs

import sa.miladex.sharithubandroid.base.SharikBaseFragment

data class TabModel(
    val fragment: SharikBaseFragment<*>,
    val title: Int,
    val icon: Int,
)
