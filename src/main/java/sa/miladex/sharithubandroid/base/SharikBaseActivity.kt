/*
 * Base activity for view-model screens. Once the superclass has bound the layout, it gives the
 * view model this activity and its context, then calls the view model's onCreateView hook so the
 * hook can already use both, and finally binds the view model to the layout's vm variable.
 */
package sa.miladex.sharithubandroid.base

import android.content.res.Configuration

import androidx.databinding.ViewDataBinding

import com.obrevo.infrastructurebase.base.base_activity.BaseActivityVM
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import sa.miladex.sharithubandroid.BR

abstract class SharikBaseActivity<out  VM: SharikBaseVM, T: ViewDataBinding> : BaseActivityVM<VM, T>() {
    override fun performDataBinding() {
        super.performDataBinding()
        getViewmodel()?.setActivity(this)
        getViewmodel()?.context = this
        getViewmodel()?.onCreateView()
        try {
            binding.setVariable(BR.vm, getViewmodel())
        } catch (e: Exception) {}
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        LocaleHelperJava.onAttach(this)
        super.onConfigurationChanged(newConfig)
    }
}
