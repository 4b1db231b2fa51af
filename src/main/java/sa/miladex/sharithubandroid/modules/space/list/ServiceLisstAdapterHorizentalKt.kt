@file:JvmName("ServiceLisstAdapterHorizentalKt")

package sa.miladex.sharithubandroid.modules.space.list

private const val ITEM_VIEW_TYPE_HEADER = 0
/**
 * View type values must stay distinct, since RecyclerView uses them to pick holders.
 */
internal const val ITEM_VIEW_TYPE_ITEM = 1
internal const val ITEM_VIEW_TYPE_Empty = 2
