/*
 * Fills one branch row from a BranchModel and forwards root taps to a BranchesVM. Each setter
 * stores its value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later swaps
 * the flags out under the lock. It pushes name and image only when the item bit or the initial bit
 * is set. The vm is never read while binding; it is read only in _internalCallbackOnClick, the
 * Listener method this class supplies to mCallback1.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.memberships.BindingAdapter;

/**
 * Row for one branch in the branches list: the name goes to textView12 and the image to imageIV.
 * Root taps call vm.onBranchClick with the current item.
 */
public class ItemBranchNewBindingImpl extends ItemBranchNewBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions get fixed slots 3 to 5 here. Slots 0 to 2 come
     * from binding tags, and together they fill the six-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView18, 3);
        sViewsWithIds.put(R.id.item_container, 4);
        sViewsWithIds.put(R.id.imageView13, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBranchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must cover slot 5, the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBranchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched. The views go in positional order, so
        // slot 2 lands in imageIV and slot 1 in textView12. Slots 5, 4 and 3 are handed over but
        // never bound.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags of the three bound views to null once mapBindings has read them.
        this.imageIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        // setRootTag lets a later bind call on the same root find this binding instead of building
        // another.
        setRootTag(root);
        // listeners
        mCallback1 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, because the pass it schedules attaches that
        // callback to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are dropped. 0x4 alone is
                // enough: 0x4 & 0x5 = 0x4 rebinds name and image, and 0x4 & 0x4 reattaches the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        // The views change on the scheduled pass, not during this call; executePendingBindings can
        // force the pass at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell this layout has no such variable.
        if (BR.item == variableId) {
            setItem((sa.miladex.sharithubandroid.modules.branches.BranchModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.branches.BranchesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask but not in the 0x4 mask, so a new item rewrites name
            // and image without touching the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so changing the vm redraws nothing.
            // The new vm takes effect on the next tap, because the click handler reads mVm then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.branches.BranchModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemImage = null;

        // True on the first pass, after invalidateAll, or after setItem.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, so the text is cleared and bindImageV2
                // receives null.
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getImage()
                    itemImage = item.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            BindingAdapter.bindImageV2(this.imageIV, itemImage);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, itemName);
        }
        // Only the initial bit attaches the listener, so item updates never reassign it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        sa.miladex.sharithubandroid.modules.branches.BranchModel item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        sa.miladex.sharithubandroid.modules.branches.BranchesVM vm = mVm;



        // With no vm the tap is ignored. The item is not checked, so onBranchClick may receive
        // null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onBranchClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
