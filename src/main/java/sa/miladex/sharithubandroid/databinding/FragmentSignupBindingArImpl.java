/*
 * Two-way binds a SignupVM and its SignUpModel to the signup form. executeBindings copies the
 * model's name, mobile, email, password, confirm-password and gender strings into the input views.
 * Six InverseBindingListener fields copy each user edit back through the matching model setter.
 * Three click callbacks send the Button at slot 7, the TextView at slot 8 and imageView10 to
 * onSubmit(form), onSigninClick and goBack, chosen by source id. mVm and the mDirtyFlags bit mask
 * are shared state, and the mask is guarded by synchronized(this): setVm sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings snapshots and clears the mask before deciding what
 * to refresh.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * hand their source id back to _internalCallbackOnClick.
 */
public class FragmentSignupBindingArImpl extends FragmentSignupBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 10 to 21 of the bindings
     * array, so mapBindings can find those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id videoView12 lands in bindings[10], which the private
        // constructor passes on as the VideoView argument.
        sViewsWithIds.put(R.id.videoView12, 10);
        sViewsWithIds.put(R.id.placeholder_vid_register, 11);
        sViewsWithIds.put(R.id.scrollView3, 12);
        // The FormView stored at slot 13 becomes the form field that the submit callback passes to
        // onSubmit.
        sViewsWithIds.put(R.id.form, 13);
        sViewsWithIds.put(R.id.usernameFCV, 14);
        sViewsWithIds.put(R.id.mobileFCV, 15);
        sViewsWithIds.put(R.id.emailFCV, 16);
        sViewsWithIds.put(R.id.passwordFCV, 17);
        sViewsWithIds.put(R.id.confirmPasswordFCV, 18);
        sViewsWithIds.put(R.id.genderFCV, 19);
        sViewsWithIds.put(R.id.maleRB, 20);
        sViewsWithIds.put(R.id.femaleRB, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Button at slot 7; its click carries source id 1 and so reaches onSubmit.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * The TextView at slot 8; its click carries source id 2 and so reaches onSigninClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source ids: mCallback77 carries 2, mCallback78 carries 3 and mCallback76 carries 1.
     * _internalCallbackOnClick switches on these ids, so any id changed here must also be changed
     * there.
     */
    private final android.view.View.OnClickListener mCallback76;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after confirmPasswordET's text changes and stores that text in
        // vm.model.confirmPassword. vm and its model are each read once into locals, and when
        // either is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.model.confirmPassword
            //         is vm.model.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordET);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.auth.signup.SignUpModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;

            // Example: typing into the field before any SignupVM is set leaves vm null, so both
            // checks fail and the typed text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {
                    vmModel.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for emailET: its text reaches model.setEmail only when mVm and its model are
     * both present.
     */
    private androidx.databinding.InverseBindingListener emailETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.email
            //         is vm.model.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.auth.signup.SignUpModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {
                    vmModel.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Gender is read from the radio group through FormBinding.getBindText rather than from a text
     * view, then stored with setGender; with no vm or model the change is dropped.
     */
    private androidx.databinding.InverseBindingListener genderRGtextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.gender
            //         is vm.model.setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(genderRG);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.auth.signup.SignUpModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {
                    vmModel.setGender(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mobileET's text into model.setMobile, behind the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mobileETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.mobile
            //         is vm.model.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileET);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.auth.signup.SignUpModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {
                    vmModel.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nameET's text into model.setName, behind the same two null checks.
     */
    private androidx.databinding.InverseBindingListener nameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.name
            //         is vm.model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameET);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.auth.signup.SignUpModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {
                    vmModel.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies passwordET's text into model.setPassword, behind the same two null checks.
     */
    private androidx.databinding.InverseBindingListener passwordETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.password
            //         is vm.model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordET);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.auth.signup.SignUpModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {
                    vmModel.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSignupBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 22 slots, indices 0 to 21, which must cover the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the count of observed local fields, which fits onFieldChange always
        // returning false: this binding does not watch the model, so values set on it elsewhere
        // reach the views only on a pass after setVm or invalidateAll. Each cast takes a fixed
        // slot, so the argument order must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[5]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[18]
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[3]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[16]
            , (android.widget.RadioButton) bindings[21]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[13]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[19]
            , (sa.miladex.sharithubandroid.forms.SharikRadioGroup) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RadioButton) bindings[20]
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[2]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[15]
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[1]
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[4]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[14]
            , (android.widget.VideoView) bindings[10]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.confirmPasswordET.setTag(null);
        this.emailET.setTag(null);
        this.genderRG.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mobileET.setTag(null);
        this.nameET.setTag(null);
        this.passwordET.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback77 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        mCallback78 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 3);
        // All three listeners exist before invalidateAll, so the first binding pass, which
        // installs them, never sees a null callback field.
        mCallback76 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Marks the initial state dirty, so the first pass both fills the fields from the model
        // and installs the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
                // because 0x2 alone passes the 0x3 test that refreshes text and also triggers the
                // listener setup.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setVm or 0x2 from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised. Any other id returns false and changes nothing, and
        // a vm value that is not a SignupVM fails the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.auth.signup.SignupVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.auth.signup.SignupVM Vm) {
        // Null is accepted. The next pass then sends null to all six fields, and every click and
        // edit handler does nothing.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 refreshes only the text. The installed listeners read mVm when an event
            // fires, so a new vm needs no reinstall.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed, then requests a rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: bits set while the views are being updated
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All six strings start null, so if vm or its model is missing, every setter below
        // receives null.
        java.lang.String vmModelConfirmPassword = null;
        java.lang.String gender = null;
        java.lang.String vmModelEmail = null;
        java.lang.String vmModelPassword = null;
        java.lang.String mobile = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        java.lang.String vmModelName = null;
        // vm
        sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
        // vm.model
        sa.miladex.sharithubandroid.modules.auth.signup.SignUpModel vmModel = null;

        // Either bit, mask 0x3, means the model must be re-read. For example, flags 0x1 after
        // setVm gives 0x1 & 0x3 = 1, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();
            }


                    // Reads all six getters once. The block below then pushes these same values to
                    // the views.
                    if (vmModel != null) {
                        // read vm.model.confirmPassword
                        vmModelConfirmPassword = vmModel.getConfirmPassword();
                        // read vm.model.gender
                        gender = vmModel.getGender();
                        // read vm.model.email
                        vmModelEmail = vmModel.getEmail();
                        // read vm.model.password
                        vmModelPassword = vmModel.getPassword();
                        // read vm.model.mobile
                        mobile = vmModel.getMobile();
                        // read vm.model.name
                        vmModelName = vmModel.getName();
                    }
        }
        // Uses the same mask as above, so the text pushed here is exactly what was just read;
        // TextViewBindingAdapter.setText does not rewrite text that already matches.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordET, vmModelConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, vmModelEmail);
            // Gender goes to the radio group through FormBinding.setBindText, the counterpart of
            // the getBindText call in the inverse listener.
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.genderRG, gender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileET, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameET, vmModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, vmModelPassword);
        }
        // Only the 0x2 bit from invalidateAll installs listeners. For example, flags 0x1 after
        // setVm gives 0x1 & 0x2 = 0, so this block is skipped and the listeners already in place
        // keep working.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.genderRG, genderRGtextBindingAttrChanged);
            // imageView10 fires id 3, the Button at slot 7 fires id 1, and the TextView at slot 8
            // fires id 2.
            this.imageView10.setOnClickListener(mCallback78);
            this.mboundView7.setOnClickListener(mCallback76);
            this.mboundView8.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordETandroidTextAttrChanged);
        }
    }
    /**
     * Dispatches a click by the source id fixed in the constructor; the clicked view argument is
     * not read. Each case reads mVm once into a local and does nothing when it is null, and an id
     * with no case is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 2, from the TextView at slot 8.
                    vm.onSigninClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 3, from imageView10.
                    vm.goBack();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                sa.miladex.sharithubandroid.modules.auth.signup.SignupVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 1, from the Button at slot 7; the vm receives the FormView held in
                    // slot 13.
                    vm.onSubmit(form);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
