/*
 * The view model is wired in onCreateView before the layout is inflated, so it already holds this
 * fragment, activity and context when the binding exists. initUI runs from onViewCreated, when
 * binding is already set, and onDestroyView closes the loading dialog. Beyond that the fragment
 * offers one loading dialog at a time, message and confirm dialogs, and add or replace
 * transactions on a given FragmentManager or on its parent's. Every dialog helper does nothing
 * while the fragment has no context.
 */
package com.obrevo.infrastructurebase.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obrevo.infrastructurebase.R
import com.obrevo.infrastructurebase.utils.KeyboardUtils

/**
 * A fragment whose view is the data-binding layout getLayoutRes(). Its view model (if any) gets
 * this fragment, the activity and the context when the view is created; initUI runs once the view
 * exists.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment() {
    /**
     * Set in onCreateView; reading it earlier throws, since it is lateinit.
     */
    lateinit var binding: T

    /**
     * The single loading dialog now held, or null; it lets showDialogLoading avoid stacking a
     * second one and lets hideDialogLoading find it.
     */
    private var loadingDialog: Dialog? = null

    abstract fun getLayoutRes(): Int

    open fun getViewmodel(): BaseViewModel? = null

    protected abstract fun initUI(savedInstanceState: Bundle?)

    /**
     * True when the fragment handled the back press itself.
     */
    open fun isBackPressed(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs on every view creation, so after the view is recreated the view model points at the
        // current activity and context; BaseViewModel.onCleared drops these references.
        getViewmodel()?.let { vm ->
            vm.fragment = this
            vm.activity = activity
            vm.context = context
        }
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        // The view's lifecycle, not the fragment's, so LiveData bound in the layout stops updating
        // when the view is destroyed even while the fragment lives on in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI(savedInstanceState)
    }

    override fun onDestroyView() {
        // Dismissed before the view goes, so a dialog opened for this view never stays on screen
        // after it.
        hideDialogLoading()
        super.onDestroyView()
    }

    fun hideKeyboard() {
        KeyboardUtils.hideKeyboard(activity)
    }

    fun showDialogLoading() {
        val ctx = context ?: return
        // A second call while one is showing does nothing, so at most one loading dialog exists.
        if (loadingDialog?.isShowing == true) return
        loadingDialog = Dialog(ctx).apply {
            setContentView(R.layout.layout_loading_dialog_default)
            // Not cancelable, so back presses and outside taps can't close it and only
            // hideDialogLoading does; the transparent window leaves only the layout's own content
            // visible.
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hideDialogLoading() {
        // Does nothing when no dialog is held; clearing the field makes the next showDialogLoading
        // build a fresh dialog.
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    fun showErrorMsgDialog(message: String?) {
        showMessageDialog(R.string.base_error_title, message)
    }

    fun showInfoMsgDialog(message: String?) {
        showMessageDialog(R.string.base_info_title, message)
    }

    /**
     * Asks the user to confirm; onConfirm runs only on OK.
     */
    fun showConfirmMessagDialog(message: String, onConfirm: () -> Unit) {
        val ctx = context ?: return
        AlertDialog.Builder(ctx)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun showMessageDialog(title: Int, message: String?) {
        val ctx = context ?: return
        AlertDialog.Builder(ctx)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    fun addFragment(fm: FragmentManager, fragment: Fragment, containerId: Int, addToBackStack: Boolean) {
        val transaction = fm.beginTransaction().add(containerId, fragment)
        // The back stack entry is named after the fragment's class, so pushing the same class
        // twice gives two entries with one name.
        if (addToBackStack) transaction.addToBackStack(fragment.javaClass.name)
        // commit schedules the transaction rather than running it now, and it fails if the host's
        // state was already saved.
        transaction.commit()
    }

    /**
     * Adds to the fragment manager this fragment belongs to.
     */
    fun addFragment(fragment: Fragment, containerId: Int, addToBackStack: Boolean) {
        // parentFragmentManager throws while this fragment is not attached to a manager.
        addFragment(parentFragmentManager, fragment, containerId, addToBackStack)
    }

    fun replaceFragment(fm: FragmentManager, fragment: Fragment, containerId: Int, addToBackStack: Boolean) {
        // replace removes every fragment now in the container before adding this one.
        val transaction = fm.beginTransaction().replace(containerId, fragment)
        if (addToBackStack) transaction.addToBackStack(fragment.javaClass.name)
        transaction.commit()
    }

    fun replaceFragment(fragment: Fragment, containerId: Int, addToBackStack: Boolean) {
        replaceFragment(parentFragmentManager, fragment, containerId, addToBackStack)
    }
}
