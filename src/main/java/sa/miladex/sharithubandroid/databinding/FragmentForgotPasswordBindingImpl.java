/*
 * Binds a ForgotPasswordVM to the forgot-password layout with the same logic as
 * FragmentForgotPasswordBindingArImpl, differing only in the names of its two click-listener
 * fields. The email field is filled from vm.model.email and edits flow back through setEmail; the
 * button calls onSubmit and imageView10 calls goToHome. mDirtyFlags records work to do, bit 0x1
 * for a new view model and bit 0x2 for a full refresh: setVm and invalidateAll set bits and
 * request a rebind, and executeBindings applies and clears them. Changes to the model made outside
 * this binding are not observed and show only after another setVm or invalidateAll.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 4 to 8 of the binding array for views located by id; indices 0 to 3 are not
        // listed and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoView12, 4);
        sViewsWithIds.put(R.id.placeholder_vid_forget, 5);
        sViewsWithIds.put(R.id.scrollView2, 6);
        sViewsWithIds.put(R.id.form, 7);
        sViewsWithIds.put(R.id.usernameFCV, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, one per index 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; index 1 is the email field, index 2
        // the button and index 3 imageView10.
        super(bindingComponent, root, 0
                , (com.obrevo.infrastructurebase.form_view.FormView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ScrollView) bindings[6]
                , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[1]
                , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[8]
                , (android.widget.VideoView) bindings[4]
        );
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.usernameET.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        mCallback53 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass finds both listeners; it also replaces the all-ones
        // starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, yet the email is still refreshed because executeBindings
            // tests it with mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from any setVm or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.vm; other ids are left unhandled so the caller can see the
        // variable was not set.
        boolean variableSet = true;
        // 53 is the variable id of vm
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM Vm) {
        // Set before flagging so the scheduled pass reads the new value; a null model empties the
        // email field on that pass.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false since no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a concurrent setVm is kept for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelEmail = null;
        sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM vm = mVm;
        sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordModel vmModel = null;

        // Either bit triggers the model read; if vm or its model is null, vmModelEmail stays null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (vm != null) {
                // read vm.model
                vmModel = vm.getModel();
            }


            if (vmModel != null) {
                // read vm.model.email
                vmModelEmail = vmModel.getEmail();
            }
        }
        // Runs only for bit 0x2, so after construction the listeners are attached once; a setVm
        // alone (0x1) leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView10.setOnClickListener(mCallback53);
            this.mboundView2.setOnClickListener(mCallback52);
            // The inverse listener is called on each text change and copies the text into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, usernameETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after invalidateAll the flags are 0x2, so 0x2 & 0x3 is non-zero and the
            // model's current email is written to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameET, vmModelEmail);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A source id other than 1 or 2 does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM vm = mVm;
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The button click forwards the form view held by the base class.
                    vm.onSubmit(form);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM vm = mVm;
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The imageView10 click with no extra argument.
                    vm.goToHome();
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener usernameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.email
            //         is vm.model.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameET);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM vm = mVm;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordModel vmModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            // With no view model or no model, the typed text is not saved.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {


                    // Because the model is not observed, this write does not schedule a rebind of
                    // the field.
                    vmModel.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
