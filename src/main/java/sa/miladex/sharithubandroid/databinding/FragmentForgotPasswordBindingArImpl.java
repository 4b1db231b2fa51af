/*
 * Binds a ForgotPasswordVM to the forgot-password layout: it fills the email field from
 * vm.model.email, writes user edits back through setEmail, and sends two clicks to the view model.
 * Binding state lives in mDirtyFlags, where bit 0x1 marks a new view model and bit 0x2 a full
 * refresh; setVm and invalidateAll set bits and request a rebind, and executeBindings later
 * consumes them. Click callbacks do nothing while mVm is null, and the text callback also skips
 * when the model is null. No observable field is tracked, so model changes made elsewhere reach
 * the screen only after another setVm or invalidateAll.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class FragmentForgotPasswordBindingArImpl extends FragmentForgotPasswordBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-located view to its index in the array mapBindings returns; indices 0 to 3
        // are absent here and are the four views whose tags the constructor clears.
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
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;

    public FragmentForgotPasswordBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the four tagged views plus the five ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable field is watched; array indices
        // follow the base constructor's parameter order, e.g. index 1 is the email field and index
        // 3 the image that triggers goToHome.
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
        mCallback69 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        mCallback70 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first binding pass attaches them; it
        // replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of OR-ing, so a pending 0x1 is dropped; nothing is lost because
            // executeBindings reads the email for either bit (mask 0x3).
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is between a setVm or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted and any other id returns false; a value of the wrong type for vm
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 53 is the variable id of vm
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM Vm) {
        // Stored before the flag is set so the pass triggered by the flag sees the new model; null
        // is allowed and clears the email text on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because the binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setVm arriving mid-pass sets fresh bits for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelEmail = null;
        sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM vm = mVm;
        sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordModel vmModel = null;

        // Mask 0x3: the model chain is read on a new vm or a full refresh; a null vm or model
        // leaves vmModelEmail null, which then blanks the field.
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
        // Listeners and the text watcher are attached only on a full refresh (bit 0x2), e.g. once
        // after construction; a later setVm alone (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView10.setOnClickListener(mCallback70);
            this.mboundView2.setOnClickListener(mCallback69);
            // The before, on and after hooks are null; the InverseBindingListener is what reacts
            // to each edit by copying the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setVm with a model whose email holds a string sets flags to 0x1, and the
            // next pass reads that string and shows it here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameET, vmModelEmail);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM vm = mVm;
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 1 is the button; it hands the form view from the base class to the
                    // view model.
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



                    // Source id 2 is the imageView10 click.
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



            // Reads mVm at edit time, so text typed before setVm, or while the model is null, is
            // not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    // The model is not observed, so this write does not itself trigger a rebind of
                    // the field.
                    vmModel.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
