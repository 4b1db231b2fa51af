/*
 * Binds one partner list row, whose single text view shows a bullet followed by the branch model's
 * partner_services as text. setModel stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits under the object lock, then updates the text when
 * 0x1 or the full-refresh bit 0x4 is present. setVm only keeps the vm, without a dirty bit or
 * rebind, and no binding reads it.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSpaceDetailsPartnerListBindingImpl extends ItemSpaceDetailsPartnerListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSpaceDetailsPartnerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the ConstraintLayout root at 0 and the text view at 1,
        // which the base class keeps as textView14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSpaceDetailsPartnerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass sets the text even with no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending model bit, since 0x4 alone also selects the text
                // block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits matter, because no child binding is included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than model and vm return false and change nothing.
        if (sa.miladex.sharithubandroid.BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.branches.BranchModel) variable);
        }
        else if (sa.miladex.sharithubandroid.BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.SpacesVM) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.model);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm) {
        // Stores only. The text does not use vm, so nothing is marked dirty.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock, so changes made mid-pass mark the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPartnerServicesToString = null;
        java.lang.String concatString = null;
        java.util.List<java.lang.String> modelPartnerServices = null;
        sa.miladex.sharithubandroid.modules.branches.BranchModel model = mModel;

        // Runs for a model change or a full refresh. 0x2 is never set here, because setVm sets no
        // bits.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.partner_services
                    modelPartnerServices = model.getPartner_services();
                }
                // A standard list such as ArrayList prints its items in brackets, so a list of "A"
                // and "B" yields the text ●[A, B].
                if (modelPartnerServices != null) {
                    // read model.partner_services.toString()
                    modelPartnerServicesToString = modelPartnerServices.toString();
                }


                // read ("●") + (model.partner_services.toString())
                concatString = ("●") + (modelPartnerServicesToString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Written only when the model bit or the full-refresh bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, concatString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
