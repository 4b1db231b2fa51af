/*
 * Binds the sign-in screen's views to a SigninVM in both directions. The model's username and
 * password are pushed into the two text fields, user edits are written back into the model, and
 * five clicks are routed to view-model methods. Setting the view model or invalidating sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and decides which work to redo. Each click listener carries a small source id
 * that _internalCallbackOnClick switches on, and the two InverseBindingListener fields turn text
 * edits into model setter calls.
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

public class FragmentSigninBindingArImpl extends FragmentSigninBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions go into slots 8 to 13 of the bindings array.
     * Slots 0 to 7 hold the views whose tags the constructor clears, so mapBindings is asked for
     * 14 slots in all.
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
     * These views are kept by slot number because the base class has no public field for them: 0
     * is the root layout, and 3, 4 and 5 are the click targets for forgot-password, submit and
     * sign-up.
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
    private final View.OnClickListener mCallback16;
    /**
     * Go by the constructor, not the field name, for each listener's id: 13 carries 1, 14 carries
     * 2, 15 carries 3, 16 carries 4 and 17 carries 5.
     */
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;

    public FragmentSigninBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root into a 14-slot array, using the binding tags and the id table
        // above, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSigninBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base class expects. A local field count of 0
        // means no observable fields are watched, which is why onFieldChange returns false.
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
        // Once each view sits in its slot, the tag markers mapBindings used to find it are
        // cleared.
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
        // Stores this binding on the root view so a later lookup from the root can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 4);
        // The id each listener carries selects the case in _internalCallbackOnClick. Which view
        // gets which listener is decided in executeBindings.
        mCallback17 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 1);
        // Field initializers have already run, so mDirtyFlags starts as all ones, but this call
        // overwrites it with 0x2. The first executeBindings therefore attaches the listeners and
        // also sets the text, because 0x2 & 0x3 is nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, so a pending 0x1 bit is dropped. That loses
        // nothing, because 0x2 alone still passes the 0x3 mask and the text is reloaded.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setVm or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm variable is handled. Any other id changes nothing and returns false, and a
        // non-SigninVM object passed for BR.vm fails the cast with ClassCastException.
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
        // The view model is stored before the dirty bit is set, so the pass triggered here sees
        // the new value. Bit 0x1 reloads only the text: after setup, setVm leaves the flags at
        // 0x1, where 0x1 & 0x3 is nonzero and 0x1 & 0x2 is zero, so the listeners are not
        // re-attached.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the view model do not
        // refresh the views. Only setVm or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setVm arriving
        // during this pass then sets fresh bits for the next rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelPassword = null;
        java.lang.String vmModelUsername = null;
        sa.miladex.sharithubandroid.modules.auth.signin.SigninVM vm = mVm;
        sa.miladex.sharithubandroid.modules.auth.signin.SignInModel vmModel = null;

        // With either bit set, the model is read through vm.getModel(). A null vm or null model
        // leaves both strings null, and the fields are then given null text.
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
        // Bit 0x2 is set only by invalidateAll, so this block runs on the first pass and after
        // full invalidations. Clicks map as follows: button2 to id 4 (onGustLoginClick), closeImg
        // to 5 (onCloseClick), view 3 to 1 (onForgotPassClick), view 4 to 2 (onSubmit) and view 5
        // to 3 (onSignUpClick).
        if ((dirtyFlags & 0x2L) != 0) {

            this.button2.setOnClickListener(mCallback16);
            this.closeImg.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback15);
            // After each edit the watcher fires only the after-change callback, which is the
            // inverse listener that writes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameETandroidTextAttrChanged);
        }
        // Text is set after the watchers exist. When a field's text differs, setText changes it,
        // which fires the watcher and writes the same value straight back into the model.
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



        // The view model is read once into a local before the switch, so every case uses the same
        // reference. A null view model makes the click do nothing, and only case 2 passes an
        // argument, the form view.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onForgotPassClick();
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
        // Reads the password field's current text and stores it through vm.getModel().setPassword.
        // The edit is dropped when either the view model or its model is null.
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
        // Works the same way as the password handler, but reads the username field and calls
        // setUsername, with the same null rules.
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
