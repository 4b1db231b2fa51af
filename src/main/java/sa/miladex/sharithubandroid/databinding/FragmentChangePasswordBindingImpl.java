/*
 * Maps the change-password layout's seven views, keeps the root ScrollView and the button
 * privately, and routes the button's clicks to the current view model. Construction fills the view
 * fields, creates one click listener and queues a pass. The first pass attaches that listener, and
 * later passes find no work. setVm only stores mVm, so a new view model takes effect on the next
 * click without a rebind.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

/**
 * Binding for fragment_change_password. The fields are read by the fragment; the only expression
 * is the save button's click, which calls vm.UpdatePassword().
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the mapBindings array, 2 to 6; slots 0 and 1 go to the root and the
        // button, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileImage, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.editTextOldPassword, 4);
        sViewsWithIds.put(R.id.editTextTextPassword, 5);
        sViewsWithIds.put(R.id.editTextTextPassword2, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 sizes the array for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the table above, and each cast fails if the layout's view type
        // differs.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; setVm never sets 0x1, so only this call puts work into
                // a pass.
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
        // Any id other than BR.vm returns false, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            // A value that is not a ChangePasswordVM throws ClassCastException here.
            setVm((sa.miladex.sharithubandroid.modules.home.more_tab.profile.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.home.more_tab.profile.ChangePasswordVM Vm) {
        // The click reads mVm when it happens, so no rebind is needed.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means an invalidate that arrives during
        // the pass sets fresh flags and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is a fixed object, so it is set only on a full pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes that start with flags 0 skip this, so the one listener is attached on the
            // first pass and again only after invalidateAll.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        sa.miladex.sharithubandroid.modules.home.more_tab.profile.ChangePasswordVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A null vm ignores the click.
        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because 1 is the only callback this binding creates.
        if (vmJavaLangObjectNull) {
            vm.UpdatePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
