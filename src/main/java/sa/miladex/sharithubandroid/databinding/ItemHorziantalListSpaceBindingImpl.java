/*
 * Binding for the space list item: it fills an image view from the model's first image URL and a
 * text view from its title, and routes clicks on the root layout to a listener. setModel and
 * setClickListener record their change as a bit in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock and updates only the views those bits cover. The
 * root receives mCallback1 only when the full-invalidate bit is set, and that callback looks up
 * the current listener and model on each click.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.generated.callback.OnClickListener;

public class ItemHorziantalListSpaceBindingImpl extends ItemHorziantalListSpaceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed, in slots 3 to 5; mapBindings places the root
        // at 0, the title at 1 and the image at 2 by their binding order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView18, 3);
        sViewsWithIds.put(R.id.item_container, 4);
        sViewsWithIds.put(R.id.imageView13, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHorziantalListSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHorziantalListSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The field starts as all ones, but this call narrows it to 0x8, which the first pass
        // still treats as binding everything; the 1 passed to OnClickListener is the sourceId seen
        // in the click callback.
        invalidateAll();
    }

    /**
     * A single bit stands for "rebind all" because both branches of executeBindings include 0x8 in
     * their test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown BR id leaves the binding unchanged and returns false; a known id with a value of
     * another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.space.list.SpaceModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.SpacesVM) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((sa.miladex.sharithubandroid.modules.space.list.SpacesListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x1 schedules a refresh of image and title only; the click callback fetches mModel
     * on its own when tapped.
     */
    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpaceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Bit 0x4 is not tested in executeBindings; the root keeps the same callback, which looks up
     * mClickListener at click time, so the new listener still applies.
     */
    public void setClickListener(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesListListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and resetting them in one locked step lets a setter that runs during
        // binding mark bits for a later pass rather than have them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.space.list.SpaceModel Model = mModel;
        java.lang.String modelImages0 = null;
        sa.miladex.sharithubandroid.modules.space.list.SpacesListListener ClickListener = mClickListener;
        java.lang.String modelTitle = null;
        java.util.List<java.lang.String> modelImages = null;

        // 0x9 is 0x1 for the model plus 0x8 for full invalidation. Flags of 0x1 after setModel
        // give 0x1 & 0x9 = 1 and run this block; flags of 0x4 after setClickListener give 0 and
        // skip it.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Model != null) {
                    // read model.title
                    modelTitle = Model.getTitle();
                    // read model.getImages()
                    modelImages = Model.getImages();
                }

                // A null model or a null or empty image list gives a null URL. Only the first
                // image is used.
                if (modelImages != null && !modelImages.isEmpty()) {
                    // read model.getImages().get(0)
                    modelImages0 = modelImages.get(0);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.bindImageV2(this.imageIV, modelImages0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, modelTitle);
        }
        // The root listener is set only on a full invalidation and stays the same mCallback1
        // afterward.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        sa.miladex.sharithubandroid.modules.space.list.SpaceModel Model = mModel;
        // clickListener
        sa.miladex.sharithubandroid.modules.space.list.SpacesListListener ClickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // Locals make sure the listener that passed the null check is the one called, even if
        // setClickListener runs concurrently. sourceId needs no check because only one callback
        // exists, and the model handed over may be null.
        clickListenerJavaLangObjectNull = (ClickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            ClickListener.onClick(Model);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vm
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
