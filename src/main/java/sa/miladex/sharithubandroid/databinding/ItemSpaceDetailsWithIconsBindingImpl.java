/*
 * Binds one space service to a LinearLayout row holding an ImageView and a TextView. setService
 * stores the model, sets dirty bit 0x1 under the object lock and asks for a rebind.
 * executeBindings then takes and clears the bits and writes the model's icon and text to the two
 * views. Bit 0x2 stands for a full refresh, which the constructor requests through invalidateAll.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;

/**
 * One service of a space: its icon and text.
 */
public class ItemSpaceDetailsWithIconsBindingImpl extends ItemSpaceDetailsWithIconsBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSpaceDetailsWithIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root LinearLayout at 0, the icon at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpaceDetailsWithIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag has done its job once the view is found, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this first pass the views would stay empty until setService is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing it is enough, because mask 0x3 in
                // executeBindings covers the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
        if (BR.service == variableId) {
            setService((sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel Service) {
        this.mService = Service;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the icon and text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.service);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a setter that runs during the
            // bind from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel service = mService;
        java.lang.String serviceIcon = null;
        java.lang.String serviceText = null;

        // Mask 0x3 is service (0x1) plus full refresh (0x2). Either bit alone, 0x1 or 0x2, rebinds
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null service leaves icon and text null, and null is still passed to both
                // adapters below.
                if (service != null) {
                    // read service.icon
                    serviceIcon = service.getIcon();
                    // read service.text
                    serviceText = service.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through bindImageIcon, while the text uses the library's TextView
            // setter.
            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.bindImageIcon(this.mboundView1, serviceIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
