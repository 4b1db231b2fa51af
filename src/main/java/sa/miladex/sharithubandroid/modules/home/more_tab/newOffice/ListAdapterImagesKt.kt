package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice

/**
 * View type ids must stay distinct: ITEM is an image row and Empty is the trailing add row.
 */
private const val ITEM_VIEW_TYPE_HEADER = 0
internal const val ITEM_VIEW_TYPE_ITEM = 1
internal const val ITEM_VIEW_TYPE_Empty = 2
