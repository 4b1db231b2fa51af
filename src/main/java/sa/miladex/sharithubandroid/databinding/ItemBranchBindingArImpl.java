/*
 * Binds one branch row: the root LinearLayout includes a delimiter binding and holds a TextView
 * showing the item's name. Setters record bits in mDirtyFlags and request a rebind;
 * executeBindings takes the bits, sets the name text when the item or full-refresh bit is set, and
 * attaches the click listener only on a full refresh. A click reads the current vm and item and
 * calls vm.onBranchClick(item) when vm is not null.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class ItemBranchBindingArImpl extends ItemBranchBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root LinearLayout (itemLayout), 1 the TextView, 2 the delimiter
        // binding included under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"horizontal_delimiter"},
            new int[] {2},
            new int[] {R.layout.horizontal_delimiter});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.HorizontalDelimiterBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public ItemBranchBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array from the inflated tree, matching sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBranchBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemLayout.setTag(null);
        this.mboundView0 = (sa.miladex.sharithubandroid.databinding.HorizontalDelimiterBinding) bindings[2];
        // Registers the delimiter as a child so invalidation, pending checks, lifecycle owner and
        // execution below reach it.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4, so the first pass both sets the text and attaches mCallback18.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new instance stays pending until its first pass, since the constructor leaves bit
            // 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and item; a wrong object type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.branches.BranchesVM) variable);
        }
        else if (BR.item == variableId) {
            setItem((sa.miladex.sharithubandroid.modules.branches.BranchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchesVM Vm) {
        // Bit 0x1 requests a pass, but executeBindings has no step tied to it; a new vm takes
        // effect because the click handler reads mVm when the click happens.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchModel Item) {
        // The field is written before bit 0x2 is set under the lock, so a pass that sees the bit
        // reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and nothing is marked dirty
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step so a setter racing with the pass marks
            // a new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.branches.BranchesVM vm = mVm;
        sa.miladex.sharithubandroid.modules.branches.BranchModel item = mItem;
        java.lang.String itemName = null;
        // Mask 0x6 = item (0x2) or full refresh (0x4). Example: setItem after a finished pass
        // leaves 0x2, and 0x2 & 0x6 = 2, so the name is read; a null item leaves itemName null and
        // the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Only the full-refresh bit attaches the listener, so item and vm changes never reattach
        // it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemLayout.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Included delimiter bindings run after this row's own views are set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        sa.miladex.sharithubandroid.modules.branches.BranchesVM vm = mVm;
        // item
        sa.miladex.sharithubandroid.modules.branches.BranchModel item = mItem;



        // A null vm makes the click do nothing; a null item is still passed to onBranchClick.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onBranchClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
