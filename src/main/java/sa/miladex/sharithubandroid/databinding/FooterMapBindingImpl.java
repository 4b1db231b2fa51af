/*
 * Binding for the FooterMapBinding layout that binds no views. Only the root frame layout fills
 * its single slot, and the branch and spaces models are kept in fields without touching any view.
 * invalidateAll sets flag 0x4, and executeBindings simply zeroes the flags, so hasPendingBindings
 * is true only from invalidateAll until the next pass.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FooterMapBindingImpl extends FooterMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id lookup, so slot 0 with the root is the only one that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FooterMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 1 matches the single index 0 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FooterMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only bit this class ever sets, and it just marks a pass as pending.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id besides branch and vm yields false, so callers can detect variables that this
        // layout lacks.
        if (sa.miladex.sharithubandroid.BR.branch == variableId) {
            setBranch((sa.miladex.sharithubandroid.modules.branches.BranchModel) variable);
        } else if (sa.miladex.sharithubandroid.BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.SpacesVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * executeBindings reads neither field, so storing the value needs no dirty bit and no rebind.
     */
    public void setBranch(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchModel Branch) {
        this.mBranch = Branch;
    }

    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // There are no view writes, so zeroing the flags under the lock is all a pass does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
