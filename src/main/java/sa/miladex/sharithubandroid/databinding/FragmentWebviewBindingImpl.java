/*
 * Binds fragment_webview with no binding expressions. It maps the root ConstraintLayout and the
 * WebView into two slots and keeps the vm and vms references given through setVariable. No setter
 * marks the binding dirty, so the only pending work is the pass requested by invalidateAll, and
 * executeBindings merely resets the mask.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The WebView is the only view found by id; it fills slot 1, and the root fills slot 0.
        sViewsWithIds.put(R.id.webPageView, 1);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 2 matches the highest index used, 1, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the full-pass bit set, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; bits 0x1 and 0x2, listed for vm and vms, are never set
                // anywhere in this class.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm and BR.vms go to their setters, and any other id returns false; an object of the
        // wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.website.WebViewVM) variable);
        }
        else if (BR.vms == variableId) {
            setVms((sa.miladex.sharithubandroid.modules.website.WebViewStaticVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.website.WebViewVM Vm) {
        // Only keeps the reference, with no notification and no rebind requested, so the views
        // never depend on it.
        this.mVm = Vm;
    }
    @Override
    public void setVms(@Nullable sa.miladex.sharithubandroid.modules.website.WebViewStaticVM Vms) {
        // Same as setVm: the value is stored for getVms and nothing else.
        this.mVms = Vms;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass resets the mask and ends.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vms
        flag 2 (0x4L): null
    flag mapping end*/
}
