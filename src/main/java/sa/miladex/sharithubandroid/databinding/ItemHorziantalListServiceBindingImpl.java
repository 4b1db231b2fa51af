/*
 * Binds one ServiceModel into the item_horziantal_list_service layout. The image goes to imageIV
 * and the title to textView12, and a single root click listener forwards to
 * ServicesListListener.onClick. A bit mask in mDirtyFlags, guarded by this object's lock, tracks
 * changes. setModel and setClickListener set bits and request a rebind, but setVm just stores its
 * value. executeBindings snapshots and clears the mask, then updates only the views whose bits are
 * present.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.memberships.BindingAdapter;

public class ItemHorziantalListServiceBindingImpl extends ItemHorziantalListServiceBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slot numbers to the views that have ids but no expressions: textView18 is 3,
     * item_container is 4 and imageView13 is 5. Slots 0 to 2 are the root, textView12 and imageIV.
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
     * Built once and reused; every root click arrives at _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemHorziantalListServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indices 0 to 5, that the private constructor casts
        // into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHorziantalListServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.imageIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback2 is assigned so the first pass can set the listener as well as
        // the image and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With three variable bits (0x1, 0x2 and 0x4), full invalidation uses 0x8.
                // Assignment discards other pending bits, but 0x8 satisfies both the 0x9 and 0x8
                // checks.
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
        // Dispatches on the three declared variable ids and returns false for anything else; a
        // wrongly typed value throws ClassCastException.
        if (BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((sa.miladex.sharithubandroid.modules.space.list.ServicesListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only 0x1, so image and title refresh on the next pass while the listener stays
            // as attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM Vm) {
        // Stores the value without a dirty bit, notification or rebind; mVm is not read by
        // executeBindings or by the click handler in this class.
        this.mVm = Vm;
    }

    @Override
    public void setClickListener(@Nullable sa.miladex.sharithubandroid.modules.space.list.ServicesListListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings has no branch for 0x4, because the listener is looked up on each
            // click; the bit only marks the binding pending and requests a pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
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
        // Because the mask is taken and zeroed under the lock, a concurrent setter sets its bit
        // again and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;
        sa.miladex.sharithubandroid.modules.space.list.ServicesListListener clickListener = mClickListener;

        // 0x9 is model (0x1) plus full invalidate (0x8). For example, right after construction the
        // mask is 0x8, and 0x8 & 0x9 is non-zero, so the image and title bind even with a null
        // model.
        if ((dirtyFlags & 0x9L) != 0) {



                // When model is null both strings remain null and are bound as such.
                if (model != null) {
                    // read model.getImage()
                    modelImage = model.getImage();
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapter.bindImageV2(this.imageIV, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, modelTitle);
        }
        // Only a full invalidate sets the root listener; since the listener reads its fields at
        // click time, it never needs rebinding after setModel or setClickListener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel model = mModel;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        sa.miladex.sharithubandroid.modules.space.list.ServicesListListener clickListener = mClickListener;



        // Uses the values current at click time; a null clickListener means nothing happens, and a
        // null model is still passed to onClick.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vm
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
