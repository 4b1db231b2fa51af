/*
 * Base fragment that lets a SharikBaseVM follow the fragment's view lifecycle and binds the view
 * model to the layout as vm. withArgs builds arguments fluently. observeRequest turns a LiveData
 * of Resource into the loading dialog, the error dialog or a success callback.
 */
package sa.miladex.sharithubandroid.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.obrevo.infrastructurebase.base.BaseFragment
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status

import sa.miladex.sharithubandroid.BR

abstract class SharikBaseFragment<T : ViewDataBinding> : BaseFragment<T>() {

    /**
     * Like SharikBaseActivity: once BaseFragment has handed the view model this fragment, the
     * activity and the context, its onCreateView hook runs and it is bound as variable vm.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        (getViewmodel() as? SharikBaseVM)?.onCreateView()
        // Any exception while binding vm is swallowed, so a failure here still returns the
        // inflated view.
        try {
            binding.setVariable(BR.vm, getViewmodel())
        } catch (e: Exception) {}
        return view
    }

    /**
     * The view model is told before the base class handles the destruction of the view.
     */
    override fun onDestroyView() {
        (getViewmodel() as? SharikBaseVM)?.onDestroyView(this)
        super.onDestroyView()
    }

    /**
     * Puts the arguments built by block on this fragment and returns it.
     */
    fun withArgs(block: Bundle.() -> Unit) = apply {
        // Replaces any arguments already set: withArgs { putInt("id", 5) } on a fragment that had
        // arguments leaves only id.
        arguments = Bundle().apply(block)
    }

    /**
     * Shows the loading dialog while a request runs and the error message when it fails. A result
     * left in a shared view model by an earlier visit is not shown again.
     */
    protected fun <R> observeRequest(result: LiveData<out Resource<R>?>, onSuccess: (R?) -> Unit = {}) {
        // LiveData hands its current value to a new observer at once. Capturing that value first
        // and skipping the same object by identity hides an old result, while any newly posted
        // Resource is handled.
        val stale = result.value
        // Bound to viewLifecycleOwner, so the observer is removed with the view and a new view
        // does not stack observers.
        result.observe(viewLifecycleOwner, Observer {
            if (it == null || it === stale) return@Observer
            // Any status other than LOADING or SUCCESS is handled as a failure that shows the
            // resource's message.
            when (it.status) {
                Status.LOADING -> showDialogLoading()
                Status.SUCCESS -> {
                    hideDialogLoading()
                    onSuccess(it.data)
                }
                else -> {
                    hideDialogLoading()
                    showErrorMsgDialog(it.message)
                }
            }
        })
    }
}
