package sa.miladex.sharithubandroid.modules.space.list

/**
 * Each view type code must stay distinct; 0 to 4 are used.
 */
const val ITEM_VIEW_TYPE_HEADER = 0
const val ITEM_VIEW_TYPE_ITEM = 1
const val ITEM_VIEW_TYPE_Empty = 2
const val ITEM_VIEW_TYPE_Expandable = 3
const val ITEM_VIEW_TYPE_Footer = 4
