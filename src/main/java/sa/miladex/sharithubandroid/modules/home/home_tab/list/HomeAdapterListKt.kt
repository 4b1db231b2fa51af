@file:JvmName("HomeAdapterListKt")

package sa.miladex.sharithubandroid.modules.home.home_tab.list

/**
 * View type ids must stay distinct because onCreateViewHolder dispatches on them.
 */
private const val ITEM_VIEW_TYPE_Empty = 2
private const val ITEM_VIEW_TYPE_HEADER = 0
