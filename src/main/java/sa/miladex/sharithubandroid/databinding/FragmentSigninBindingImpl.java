/*
 * Binds the sign-in screen's views to a SigninVM in both directions, copying the model's username
 * and password into the text fields and writing user edits back. The five click targets call
 * forgot-password, submit, sign-up, onGustLoginClick and close on the view model. State changes
 * are recorded as bits in mDirtyFlags, and each rebind runs executeBindings, which takes and
 * clears the bits under the object lock. A 0x1 bit reloads the text, while 0x2 also attaches the
 * click listeners and text watchers. Click routing goes through numbered listeners into
 * _internalCallbackOnClick, and text write-back goes through the two InverseBindingListener
 * fields.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.generated.callback.OnClickListener;

public class FragmentSigninBindingImpl extends FragmentSigninBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so the include table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no expressions to slots 8 to 13. The tagged views fill slots 0
     * to 7, giving the 14 slots requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoView12, 8);
        sViewsWithIds.put(R.id.placeholder_vid_login, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.form, 11);
        sViewsWithIds.put(R.id.usernameFCV, 12);
        sViewsWithIds.put(R.id.passwordFCV, 13);
    }
    /**
     * These views are kept by slot only: slot 0 is the root, and slots 3, 4 and 5 are click
     * targets with no public field in the base binding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final View.OnClickListener mCallback106;
    /**
     * Each listener's source id is set in the constructor: 106 to 110 carry 1 to 5 in order. That
     * id is the only thing _internalCallbackOnClick uses to pick the action.
     */
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback109;

    public FragmentSigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root into the 14-slot array before the private constructor runs, so every
        // cast there reads an already filled slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views the base class exposes are cast from their slots. A local field count of 0
        // means nothing observable is tracked, matching the onFieldChange that returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[11]
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[2]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[1]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[12]
            , (android.widget.VideoView) bindings[8]
            );
        // Tags set for mapping are cleared once each view is held in a field.
        this.button2.setTag(null);
        this.closeImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.passwordET.setTag(null);
        this.usernameET.setTag(null);
        // Attaches this binding to the root view so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        // Creating the listeners once here means executeBindings can re-attach the same instances
        // on every full invalidation.
        mCallback107 = new OnClickListener(this, 2);
        mCallback110 = new OnClickListener(this, 5);
        mCallback108 = new OnClickListener(this, 3);
        mCallback109 = new OnClickListener(this, 4);
        // Instance initializers ran before this point, so the inverse listeners already exist when
        // the binding pass uses them. The all-ones initial flag value is replaced by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Because 0x2 falls inside the 0x3 mask too, a
                // full invalidation also reloads the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any bit is set, meaning a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.vm. Any other id is ignored with false, and a wrong type for
        // BR.vm throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.auth.signin.SigninVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.auth.signin.SigninVM Vm) {
        // Stores the reference first, then sets bit 0x1 under the lock. The next pass refreshes
        // the username and password text but skips re-attaching listeners, since 0x1 & 0x2 is
        // zero.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps a concurrent setVm from being lost. Its bit
        // lands in the fresh flags and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelPassword = null;
        java.lang.String vmModelUsername = null;
        sa.miladex.sharithubandroid.modules.auth.signin.SigninVM vm = mVm;
        sa.miladex.sharithubandroid.modules.auth.signin.SignInModel vmModel = null;

        // The model is needed whenever either bit is set. A null vm or model leaves
        // vmModelUsername and vmModelPassword null, which clears both fields.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }


                if (vmModel != null) {
                    // read vm.model.username
                    vmModelUsername = vmModel.getUsername();
                    // read vm.model.password
                    vmModelPassword = vmModel.getPassword();
                }
        }
        // Runs only on the constructor's invalidation or a later invalidateAll. Mapping: button2
        // uses id 4 (onGustLoginClick), closeImg 5 (onCloseClick), view 3 id 1
        // (onForgotPassClick), view 4 id 2 (onSubmit) and view 5 id 3 (onSignUpClick).
        if ((dirtyFlags & 0x2L) != 0) {

            this.button2.setOnClickListener(mCallback109);
            this.closeImg.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback106);
            this.mboundView4.setOnClickListener(mCallback107);
            this.mboundView5.setOnClickListener(mCallback108);
            // Only the after-text-changed hook is supplied, and it is the inverse listener that
            // copies the typed text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameETandroidTextAttrChanged);
        }
        // This runs after the watcher setup in the same pass. A changed value therefore triggers
        // the watcher, which stores the same string back into the model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, vmModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameET, vmModelUsername);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        sa.miladex.sharithubandroid.modules.auth.signin.SigninVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is captured once before the switch. Each case calls its method only when
        // that captured reference is non-null, and submit passes this.form.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onForgotPassClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSubmit(this.form);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onCloseClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSignUpClick();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onGustLoginClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordETandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the password field's text into the model with setPassword. The text is discarded
        // when either vm or vm.getModel() is null.
        @Override
        public void onChange() {
            // Inverse of vm.model.password
            //         is vm.getModel().setPassword((java.lang.String) callbackArg_0)
            java.lang.String passwordETgetTextStringJavaLangStringVmModelPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordET);
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.auth.signin.SignInModel vmModel = null;
            // vm
            sa.miladex.sharithubandroid.modules.auth.signin.SigninVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {



                    vmModel.setPassword(((java.lang.String) passwordETgetTextStringJavaLangStringVmModelPassword));
                }
            }
        }
    };
    private InverseBindingListener usernameETandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same for the username field with setUsername, under the same null checks.
        @Override
        public void onChange() {
            // Inverse of vm.model.username
            //         is vm.getModel().setUsername((java.lang.String) callbackArg_0)
            java.lang.String usernameETgetTextStringJavaLangStringVmModelUsername = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameET);
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.auth.signin.SignInModel vmModel = null;
            // vm
            sa.miladex.sharithubandroid.modules.auth.signin.SigninVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {



                    vmModel.setUsername(((java.lang.String) usernameETgetTextStringJavaLangStringVmModelUsername));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
