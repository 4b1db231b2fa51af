/*
 * Binds one BranchModel item into the item_horziantal_list layout. The image goes to imageIV and
 * the name to textView12, and a single root click listener forwards to HomeVM.onBranchClick.
 * Setters record changes as bits in mDirtyFlags under this object's lock and call requestRebind.
 * executeBindings then snapshots and clears the mask and refreshes only the views whose bits are
 * set. Nothing observable is watched, so only the setters and invalidateAll start an update.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.memberships.BindingAdapter;

public class ItemHorziantalListBindingImpl extends ItemHorziantalListBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for the views that have ids but no binding expressions: textView18 is 3,
     * item_container is 4 and imageView13 is 5. The root, textView12 and imageIV fill slots 0 to
     * 2.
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
    /**
     * Created once in the constructor and shared for the binding's lifetime; it reports source id
     * 1 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public ItemHorziantalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 6-element array, indices 0 to 5, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHorziantalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, consistent with onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings relied on are cleared once each view has been captured.
        this.imageIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Called only after mCallback74 is assigned, so the first pass can attach a non-null
        // listener along with the text and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any other pending bits, but 0x4 alone is enough,
                // because both checks in executeBindings (0x5 and 0x4) include it.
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
        // Returns false for an id this layout does not declare; passing a model or vm of the wrong
        // type fails at the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.branches.BranchModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only 0x1, so the next pass updates the image and text and does not reset the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings has no check for 0x2; vm matters only when a click is handled, so
            // this mainly changes the target of onBranchClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear happens under the lock, so a setter racing with this pass
        // re-marks its bit and schedules a further rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.branches.BranchModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelImage = null;
        sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM vm = mVm;

        // 0x5 combines the model bit 0x1 with the invalidate bit 0x4. For example, after
        // invalidateAll the mask is 0x4, and 0x4 & 0x5 is non-zero, so the model is read even
        // though setModel was never called.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no model, modelName and modelImage stay null and are bound that way, so the
                // views receive nulls rather than keeping old values.
                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                    // read model.getImage()
                    modelImage = model.getImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapter.bindImageV2(this.imageIV, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, modelName);
        }
        // The listener is attached only on a full invalidate, since it reads mVm and mModel itself
        // when clicked and needs no refresh when they change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        sa.miladex.sharithubandroid.modules.branches.BranchModel model = mModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM vm = mVm;



        // Uses the fields as they are at click time; a null vm makes the click a no-op, and the
        // model, null or not, is passed on unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onBranchClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
