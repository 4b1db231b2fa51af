/*
 * attachBaseContext runs before onCreate and wraps the base context with LocaleHelperJava.
 * onCreate then calls performDataBinding, which sets the content view and binding, and only after
 * that initUI, so initUI can already use binding. The two transaction helpers work on the
 * activity's own fragment manager and name back stack entries after the fragment's class.
 */
package com.obrevo.infrastructurebase.base.base_activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

/**
 * An activity whose content is the data-binding layout getLayoutRes(), shown in the stored
 * language. onCreate binds the layout, then calls initUI.
 */
abstract class BaseActivityVM<out VM : BaseViewModel, T : ViewDataBinding> : AppCompatActivity() {
    /**
     * Set by performDataBinding; a subclass that overrides that method must still assign it before
     * initUI reads it.
     */
    lateinit var binding: T

    abstract fun getLayoutRes(): Int

    abstract fun getViewmodel(): VM?

    abstract fun initUI(savedInstanceState: Bundle?)

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelperJava.onAttach(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDataBinding()
        initUI(savedInstanceState)
    }

    open fun performDataBinding() {
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        // The activity is the lifecycle owner, so LiveData used in the layout is observed only
        // while the activity is at least started.
        binding.lifecycleOwner = this
    }

    fun replaceFragment(fragment: Fragment, containerId: Int, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().replace(containerId, fragment)
        if (addToBackStack) transaction.addToBackStack(fragment.javaClass.name)
        transaction.commit()
    }

    fun addFragment(fragment: Fragment, containerId: Int, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().add(containerId, fragment)
        if (addToBackStack) transaction.addToBackStack(fragment.javaClass.name)
        transaction.commit()
    }
}
