/*
 * Binds one BranchModel item into the item_horziantal_list layout. executeBindings pushes the
 * model's image into imageIV and its name into textView12, and installs one click listener on the
 * root that forwards to HomeVM.onBranchClick. A bit mask in mDirtyFlags, guarded by this object's
 * lock, records which inputs changed. Setters OR in their bit and call requestRebind, and
 * executeBindings takes and clears the mask before choosing which views to refresh. No observable
 * fields are tracked, so only the setters and invalidateAll start an update.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.memberships.BindingAdapter;

public class ItemHorziantalListBindingArImpl extends ItemHorziantalListBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that carry an id but no binding expression to their slots in the bindings
     * array: textView18 to 3, item_container to 4 and imageView13 to 5. Slots 0 to 2 hold the
     * root, textView12 and imageIV.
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
     * One listener built per binding and reused; it calls back into _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public ItemHorziantalListBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view from index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHorziantalListBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty onFieldChange, since no observable field is
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free for
        // other code.
        this.imageIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listener exists, so the first binding pass sets text, image and
        // click listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; the single bit 0x4
                // still reruns every update, because executeBindings tests 0x5 and 0x4.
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
        // Unknown ids return false; a value of the wrong type for model or vm throws
        // ClassCastException at the cast.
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
            // Bit 0x1 alone makes the next pass refresh the image and text but leaves the click
            // listener untouched, because that step needs 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because no view shows vm; it is read only
            // when a click arrives, so this setter only changes who receives onBranchClick.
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
        // Taking and clearing the mask under the lock means a setter running during this pass sets
        // its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.branches.BranchModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelImage = null;
        sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM vm = mVm;

        // 0x5 is the model bit 0x1 plus the full-invalidate bit 0x4. For example, after only
        // setModel, dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so the name and image are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, and those nulls are still passed to
                // bindImageV2 and setText below.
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
        // Only a full invalidate reattaches the listener; it is a single object that reads its
        // fields at click time, so later model or vm changes need no rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback84);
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



        // mVm and mModel are read at click time, so a click uses the latest values even before a
        // pending rebind. Without a vm the click does nothing, while a null model is passed
        // through as it is.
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
