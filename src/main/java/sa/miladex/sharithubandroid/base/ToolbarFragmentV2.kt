/*
 * Wraps each subclass screen in toolbar_layout_v2. onCreateView fills the title and icons from the
 * abstract getters and nests the superclass-inflated content inside the toolbar's content
 * container. It wires icon clicks to the abstract handlers and returns the non-null toolbar root
 * in place of the content. updateTitle works only after this view exists.
 */
package sa.miladex.sharithubandroid.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ToolbarLayoutV2Binding

abstract class ToolbarFragmentV2<T: ViewDataBinding> : SharikBaseFragment<T>(){
    abstract fun getTitle(): String?
    abstract fun getStartIcon(): Int?
    abstract fun getEndIcon(): Int?
    abstract fun onStartIconClick()
    abstract fun onEndIconClick()
    /**
     * Assigned only in onCreateView, so calling updateTitle earlier fails because this lateinit is
     * not yet initialized.
     */
    private lateinit var toolBarbinding: ToolbarLayoutV2Binding
    /**
     * Overriding this with true hides only the toolbar bar; the content stays nested in the v2
     * layout.
     */
    open val hideToolbar = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val toolbarLayout = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.toolbar_layout_v2, null, true) as ToolbarLayoutV2Binding
        toolBarbinding = toolbarLayout
        toolbarLayout.title = getTitle()
        // The icon stays null when the id is null or the fragment has no context.
        toolbarLayout.startIcon = getStartIcon()?.let{ icon ->
            context?.let {
                ContextCompat.getDrawable(it, icon)
            }
        }
        toolbarLayout.endIcon = getEndIcon()?.let{ icon ->
            context?.let {
                ContextCompat.getDrawable(it, icon)
            }
        }
        val content = super.onCreateView(inflater, null, savedInstanceState)
        toolBarbinding.toolbarContent.addView(content)
        toolBarbinding.onStartIconClick = View.OnClickListener { onStartIconClick() }
        toolBarbinding.onEndIconClick = View.OnClickListener{ onEndIconClick() }
        if(hideToolbar){
            toolBarbinding.toolbar.visibility = View.GONE
        }
        return toolBarbinding.root
    }

    fun updateTitle(title: String){
        toolBarbinding.title = title
    }
}
