/*
 * Binds one service row to a ServiceModel and a ServicesVM. setModel and setVm store their value,
 * set a dirty bit under the object lock and ask for a rebind; executeBindings later takes and
 * clears those bits, then pushes the model's image and title into the ImageView and TextView. One
 * click listener, created in the constructor with source id 1, is attached to the root view on the
 * first full refresh and calls back into _internalCallbackOnClick. The dirty bits are 0x1 for
 * model, 0x2 for vm and 0x4 for a full refresh.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;

/**
 * One service of a branch: image and title. A tap opens the service through vm.onServiceClick.
 */
public class ItemServiceBindingImpl extends ItemServiceBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null: the layout has no included layouts, and no view is looked up
     * by its id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once and never replaced, so the same listener instance serves every bind of this
     * row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, one per bound view: the root at 0, the image at 1 and the
        // title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each bound view carries a binding tag so mapBindings can find it; once the view is cast
        // and kept, the tag is cleared so it is free for other uses.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to its root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Without this first full refresh the click listener would never be attached if no
        // variable were ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because bit 0x4 alone makes
                // executeBindings refresh the image, the title and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails with a ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM) variable);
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
            // Bit 0x1 makes the next pass reread the image and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No view is bound to vm, and executeBindings never tests bit 0x2, so a vm change
            // alone redraws nothing; the click callback reads mVm at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change is ever
        // reported here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter on another thread that
            // runs during the bind then sets fresh bits for the next pass, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;

        // Mask 0x5 is model (0x1) plus full refresh (0x4). For example, after setModel alone the
        // flags are 0x1, so this block runs and the listener block below does not.
        if ((dirtyFlags & 0x5L) != 0) {

                // When the model is null, image and title stay null, and null is still passed to
                // both adapters below.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.bindImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
        // Only a full refresh attaches the listener. Later model or vm changes do not need to
        // reattach it, because the callback reads both fields when the row is tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel model = mModel;
        sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM vm = mVm;

        // A tap is ignored until both model and vm are set. sourceId is not checked, because this
        // layout has only the one callback.
        if ((vm) != (null) && (model) != (null)) {
            vm.onServiceClick(model);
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
