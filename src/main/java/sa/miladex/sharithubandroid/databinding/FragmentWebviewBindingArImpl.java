/*
 * Binds fragment_webview without any expressions. It maps the root ConstraintLayout and the
 * WebView, accepts vm and vms through setVariable, and stores them without scheduling a rebind.
 * Its dirty mask only records whether the one full pass is still pending, and executeBindings just
 * clears it, so nothing in the layout reacts to either view model.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class FragmentWebviewBindingArImpl extends FragmentWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the WebView is found by id, at slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.webPageView, 1);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebviewBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the WebView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the full pass as pending, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the vm and vms bits 0x1 and 0x2 are never set,
                // because the setters do not touch the mask.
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
        // Sends BR.vm and BR.vms to their setters and returns false for any other id; an object of
        // the wrong type fails the cast.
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
        // Stores the reference only, with no dirty bit, no property notification and no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setVms(@Nullable sa.miladex.sharithubandroid.modules.website.WebViewStaticVM Vms) {
        // Like setVm, it only keeps the reference, which getVms returns.
        this.mVms = Vms;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the mask, after which hasPendingBindings
            // returns false.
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
