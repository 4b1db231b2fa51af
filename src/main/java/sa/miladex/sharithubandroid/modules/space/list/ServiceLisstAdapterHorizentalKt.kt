@file:JvmName("ServiceLisstAdapterHorizentalKt")

package sa.miladex.sharithubandroid.modules.space.list

private const val ITEM_VIEW_TYPE_HEADER = 0
