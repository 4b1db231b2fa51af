/*
 * Binds one ServiceModel into the item_horziantal_list_service layout. executeBindings pushes the
 * model's image into imageIV and its title into textView12, and puts one click listener on the
 * root that forwards to ServicesListListener.onClick. Changes are tracked as bits in mDirtyFlags
 * under this object's lock. setModel and setClickListener OR in a bit and request a rebind, while
 * setVm only stores its value. executeBindings takes and clears the mask and refreshes the views
 * whose bits are set; no observable fields are watched.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.memberships.BindingAdapter;

public class ItemHorziantalListServiceBindingArImpl extends ItemHorziantalListServiceBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for views with ids but no binding expressions: textView18 at 3, item_container at 4
     * and imageView13 at 5. The root, textView12 and imageIV occupy 0 to 2.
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
     * A single listener instance for the root; it calls _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ItemHorziantalListServiceBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array to cover view indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHorziantalListServiceBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the lookup tags from the bound views once they are held in fields.
        this.imageIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is created, so the first pass attaches it together with the
        // image and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit here is 0x8, because this binding has three variable bits,
                // 0x1, 0x2 and 0x4. Assigning it replaces pending bits, and both checks in
                // executeBindings (0x9 and 0x8) include it.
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
        // Handles model, vm and clickListener; any other id returns false, and a value of the
        // wrong type throws ClassCastException at its cast.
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
            // Bit 0x1 refreshes image and title on the next pass, but not the listener, which
            // needs 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM Vm) {
        // Only stores the value: no dirty bit, notification or rebind follows, and nothing in
        // executeBindings or the click handler reads mVm.
        this.mVm = Vm;
    }

    @Override
    public void setClickListener(@Nullable sa.miladex.sharithubandroid.modules.space.list.ServicesListListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No check in executeBindings covers 0x4; the listener is read when a click happens,
            // so this bit only makes hasPendingBindings true and schedules a pass.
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
        // Clearing the mask inside the lock means a setter that runs during the pass re-marks its
        // bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;
        sa.miladex.sharithubandroid.modules.space.list.ServicesListListener clickListener = mClickListener;

        // 0x9 is the model bit 0x1 plus the invalidate bit 0x8. For example, after only
        // setClickListener the mask is 0x4, and 0x4 & 0x9 = 0, so the image and title are left
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves modelImage and modelTitle null, and they are bound as nulls.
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
        // The root listener is attached only on a full invalidate; it reads its fields at click
        // time, so model or listener changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback73);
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



        // Reads mClickListener and mModel at click time. With no listener the click is ignored;
        // otherwise the current model, possibly null, goes to onClick.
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
