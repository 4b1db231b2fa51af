/*
 * Wraps each subclass screen in a shared toolbar. onCreateView inflates the toolbar binding and
 * fills its title and icons from the subclass's abstract getters. It then inflates the subclass
 * content through the superclass, adds it to the toolbar's content container, and routes icon
 * clicks to the abstract handlers. The view returned is the toolbar root, not the content.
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
import sa.miladex.sharithubandroid.databinding.ToolbarLayoutBinding

abstract class ToolbarFragment<T: ViewDataBinding> : SharikBaseFragment<T>(){
    abstract fun getTitle(): String?
    abstract fun getStartIcon(): Int?
    abstract fun getEndIcon(): Int?
    abstract fun onStartIconClick()
    abstract fun onEndIconClick()
    /**
     * Set only in onCreateView, so calling updateTitle before the view is created throws for an
     * uninitialized lateinit.
     */
    private lateinit var toolBarbinding: ToolbarLayoutBinding
    /**
     * Subclasses override this with true to hide the toolbar bar while the content still sits
     * inside its layout.
     */
    open val hideToolbar = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val toolbarLayout = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.toolbar_layout, null, true) as ToolbarLayoutBinding
        toolBarbinding = toolbarLayout
        toolbarLayout.title = getTitle()
        // A null icon id, or a fragment with no context, leaves the icon null.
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
