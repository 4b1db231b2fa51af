package sa.miladex.sharithubandroid.modules.space.details

/**
 * Row view types; the three values must stay distinct.
 */
private const val ITEM_VIEW_TYPE_HEADER = 0
private const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_FOOTER = 2
