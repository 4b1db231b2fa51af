/*
 * Binds the edit-profile layout to an EditProfileVM. The constructor maps the inflated views into
 * a nine-slot array and hands them to the superclass. Each change sets a bit in mDirtyFlags: setVm
 * sets 0x1 and invalidateAll sets 0x2, and both then call requestRebind. executeBindings takes and
 * clears the bits under the lock. If either bit was set, it reads vm.getAuth().getAuthData() and
 * writes the name into userName and the image into profileImage. Nothing inside the view model is
 * observed, so later changes there show only after another setVm or invalidateAll.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditProfileFragmentPageBindingArImpl extends EditProfileFragmentPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the array built by mapBindings. Slots 0, 1 and 2 are not
        // listed here because those views are found by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.constraintLayout, 3);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.editTextTextPersonName, 4);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.editTextTextEmailAddress, 5);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.editTextPhone, 6);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.button6, 7);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.profile_background, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EditProfileFragmentPageBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditProfileFragmentPageBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot order, so
        // bindings[7] (button6) comes first and bindings[1] (userName) comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on slots 0 to 2 once mapBindings has used them to find these
        // views.
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass fills both views even
        // if setVm is never called; both then get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the vm id is accepted, and any other id returns false. A value of the wrong class
        // throws ClassCastException at the cast.
        if (sa.miladex.sharithubandroid.BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.home.more_tab.profile.EditProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.home.more_tab.profile.EditProfileVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bitwise or keeps any bit already pending while marking vm as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the setters' lock means a setVm that arrives during
        // a pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.home.more_tab.profile.EditProfileVM vm = mVm;
        java.lang.String vmGetAuthDataName = null;
        java.lang.String vmGetAuthDataUserImage = null;
        sa.miladex.sharithubandroid.modules.auth.Auth vmGetAuth = null;
        sa.miladex.sharithubandroid.modules.auth.AuthData vmGetAuthData = null;

        // Example: after setVm alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the values are
        // read and written. With 0, both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm, Auth or AuthData stops the chain, leaving both strings null instead
                // of throwing.
                if (vm != null) {
                    // read vm.getAuth()
                    vmGetAuth = vm.getAuth();
                }


                if (vmGetAuth != null) {
                    // read vm.getAuth().getAuthData()
                    vmGetAuthData = vmGetAuth.getAuthData();
                }


                if (vmGetAuthData != null) {
                    // read vm.getAuth().getAuthData().getName()
                    vmGetAuthDataName = vmGetAuthData.getName();
                    // read vm.getAuth().getAuthData().getImage()
                    vmGetAuthDataUserImage = vmGetAuthData.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.bindImageProfile(this.profileImage, vmGetAuthDataUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, vmGetAuthDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
