package sa.miladex.sharithubandroid.base

import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import sa.miladex.sharithubandroid.R

abstract class BackFragmentV2<T : ViewDataBinding> : ToolbarFragmentV2<T>() {


    /**
     * Subclasses get the back icon, and the end icon given to setEndIcon, unless they override these.
     */
    override fun getStartIcon(): Int?
        = R.drawable.ic_back
    override fun getEndIcon(): Int?
        = endIconValue

    // manual endIcon
    private var endIconValue: Int? = null
    fun setEndIcon(@DrawableRes endIcon: Int?) {
        endIconValue = endIcon
    }

    override fun onStartIconClick() {
        // activity is null once the fragment is detached, and the click is then ignored.
        activity?.onBackPressed()
    }

    override fun onEndIconClick() {
        // Do nothing
    }
}
