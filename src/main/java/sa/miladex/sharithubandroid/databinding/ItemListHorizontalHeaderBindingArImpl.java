/*
 * Binding for the item_list_horizontal_header layout: it holds the add image view and stores a
 * model and a click listener without applying them to any view. No expression reads either
 * variable, so executeBindings only clears the pending flags. The setters neither mark flags nor
 * request a rebind.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class ItemListHorizontalHeaderBindingArImpl extends ItemListHorizontalHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the add view needs a slot, index 1; the root takes index 0, hence two slots in
        // mapBindings.
        sViewsWithIds.put(R.id.add, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemListHorizontalHeaderBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListHorizontalHeaderBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 and requests a rebind; because executeBindings binds nothing, that
        // pass only brings hasPendingBindings back to false.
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
     * Takes model and clickListener by BR id and returns false for any other id; a value of the
     * wrong type throws at the cast.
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
     * Stores the model only; getModel returns it, and no view changes.
     */
    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.ImageModelList Model) {
        this.mModel = Model;
    }
    public void setClickListener(@Nullable sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.ListListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    /**
     * Returns false as no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroing the flags is the whole pass, since no view depends on either variable.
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
