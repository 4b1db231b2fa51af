/*
 * Shows a name and an image taken from a MoreVM by following vm, then its auth, then its authData,
 * guarding each step against null. The constructor maps six view slots, keeps the root and ends
 * with invalidateAll. setVm stores the model and sets bit 0x1, and invalidateAll sets bit 0x2. On
 * either bit, executeBindings snapshots and clears the flags under the lock, walks the chain, and
 * passes the image string to bindImageProfile and the name to the userName text view.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class FragmentAboutSharkBindingArImpl extends FragmentAboutSharkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id lookups fill slots 3 to 5. Slots 0 to 2 (the root, the name text view and the profile
     * image) come from tagged views, which is why only those three have their tags cleared.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.profile_background, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAboutSharkBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAboutSharkBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes profileImage and slot 1 becomes userName, while constraintLayout,
        // profileBackground and textView2 come from the id-mapped slots 3, 5 and 4.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileImage.setTag(null);
        this.userName.setTag(null);
        // invalidateAll comes last so the initial pass is queued only after every view is
        // assigned. It also overwrites the all-ones initial value of mDirtyFlags with 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. Mask 0x3 in executeBindings covers it together with the
            // vm bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from any setVm or invalidateAll until the next executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only vm is recognised. Any other id returns false, and a value that is not a MoreVM
        // fails the cast.
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM Vm) {
        this.mVm = Vm;
        // The lock keeps this OR from interleaving with the snapshot-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside MoreVM reach the views only after
        // another setVm or invalidateAll.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a setVm that arrives during the
        // view writes for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM vm = mVm;
        java.lang.String vmAuthAuthDataImage = null;
        java.lang.String vmAuthAuthDataName = null;
        sa.miladex.sharithubandroid.modules.auth.Auth vmAuth = null;
        sa.miladex.sharithubandroid.modules.auth.AuthData vmAuthAuthData = null;

        // For example, if vm is set but getAuth() returns null, then vmAuthAuthData, the name and
        // the image all stay null, and both nulls still go to the adapters below.
        if ((dirtyFlags & 0x3L) != 0) {


            if (vm != null) {
                // read vm.auth
                vmAuth = vm.getAuth();
            }


            if (vmAuth != null) {
                // read vm.auth.authData
                vmAuthAuthData = vmAuth.getAuthData();
            }


            // The name and image are read only when the whole chain is non-null.
            if (vmAuthAuthData != null) {
                // read vm.auth.authData.name
                vmAuthAuthDataName = vmAuthAuthData.getName();
                // read vm.auth.authData.image
                vmAuthAuthDataImage = vmAuthAuthData.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the custom bindImageProfile adapter and the name goes through
            // the standard setText adapter.
            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.bindImageProfile(this.profileImage, vmAuthAuthDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, vmAuthAuthDataName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
