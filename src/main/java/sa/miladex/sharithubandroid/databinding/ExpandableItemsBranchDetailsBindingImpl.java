/*
 * Connects the expandable_items_branch_details views to the binding. A five-slot array from
 * mapBindings feeds the superclass constructor, which is followed by a first scheduled pass.
 * setBranch, setVm and setSpace just store the value, with no dirty bit, notification or rebind.
 * executeBindings updates no view and only zeroes mDirtyFlags, which is what ends the pending
 * state.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExpandableItemsBranchDetailsBindingImpl extends ExpandableItemsBranchDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 4. Slot 0, the root fullviiewContainer, is located by its binding
        // tag instead.
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.expand_container, 1);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.textView21, 2);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.expand_button, 3);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.description, 4);
    }

    public ExpandableItemsBranchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExpandableItemsBranchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass's parameter order: slot 4 (description) first, slot 0 as the
        // fourth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tag that was used to find the root during mapping.
        this.fullviiewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 keeps hasPendingBindings true until executeBindings runs. No other bit is
                // set by this class once it is built.
                mDirtyFlags = 0x8L;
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
        // Accepts the branch, vm and space ids and returns false for any other. A value of the
        // wrong type fails at the cast with ClassCastException.
        if (sa.miladex.sharithubandroid.BR.branch == variableId) {
            setBranch((sa.miladex.sharithubandroid.modules.branches.BranchModel) variable);
        }
        else if (sa.miladex.sharithubandroid.BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.SpacesVM) variable);
        }
        else if (sa.miladex.sharithubandroid.BR.space == variableId) {
            setSpace((sa.miladex.sharithubandroid.modules.space.list.SpaceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranch(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchModel Branch) {
        // Stores the value only, with no rebind requested and no notification sent.
        this.mBranch = Branch;
    }
    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setSpace(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpaceModel Space) {
        this.mSpace = Space;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view takes a value from the
            // variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
