/*
 * Subclasses SearchView with no added behavior, offering only a context-and-optional-attributes
 * constructor.
 */
package sa.miladex.sharithubandroid.custom_view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.SearchView

class MySearchView : SearchView {
    constructor(context: Context, attributeSet: AttributeSet? = null): super(context, attributeSet)
}
