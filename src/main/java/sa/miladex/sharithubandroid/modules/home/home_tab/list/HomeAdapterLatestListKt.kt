@file:JvmName("HomeAdapterLatestListKt")

package sa.miladex.sharithubandroid.modules.home.home_tab.list

/**
 * This is the only view type getItemViewType returns, and it must differ from the other type
 * constants.
 */
const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_Empty = 2
private const val ITEM_VIEW_TYPE_HEADER = 0
