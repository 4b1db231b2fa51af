/*
 * Binds the item_list_horizontal_header layout: it keeps the add image view and accepts a model
 * and click listener that no view expression uses. executeBindings therefore only resets
 * mDirtyFlags. Setting either variable just stores it, with no flag and no rebind request.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class ItemListHorizontalHeaderBindingImpl extends ItemListHorizontalHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The add view is tracked in slot 1, and the root in slot 0 is the other of the two slots
        // given to mapBindings.
        sViewsWithIds.put(R.id.add, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemListHorizontalHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListHorizontalHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll writes 0x4 and asks for a rebind; that pass changes no view and only
        // zeroes the flags, so hasPendingBindings then returns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Known BR ids are model and clickListener; any other id returns false, and a value of the
     * wrong type fails when cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.ImageModelList) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.ListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field; no view reflects the model, and getModel hands it back.
     */
    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.ImageModelList Model) {
        this.mModel = Model;
    }
    public void setClickListener(@Nullable sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.ListListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    /**
     * No observable fields are registered, so field changes never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing depends on the variables, so a pass only clears the pending flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
