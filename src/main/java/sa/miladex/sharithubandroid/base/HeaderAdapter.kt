package sa.miladex.sharithubandroid.base

import androidx.recyclerview.widget.RecyclerView

/**
 * The adapter type ListHeaderFragment shows; subclasses supply the rows.
 */
abstract class HeaderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()
