/*
 * Keeps fragment_service_details in step with a ServicesVM through three dirty bits: 0x1 when
 * serviceDetailsLV changes, 0x2 when a new vm is set and 0x4 for a full pass. executeBindings
 * reads the vm once per pass, registers the LiveData in observable slot 0 and writes the service's
 * image, title and details. The details field is pushed from vm.model.details, and an
 * InverseBindingListener pulls it back after each edit. The submit click goes through
 * _internalCallbackOnClick, which reads mVm at click time.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

/**
 * Binding for fragment_service_details: shows vm.serviceDetailsLV (image, title, details), binds
 * the booking details field both ways to vm.model.details, and the button calls
 * vm.onSubmitClick(form).
 */
public class FragmentServiceDetailsBindingImpl extends FragmentServiceDetailsBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the form is found by id; the other mapped views are the root and the
        // expression-bound views at slots 0 to 5.
        sViewsWithIds.put(R.id.form, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, image, title text, details text, detailsET, button, and form at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: vm.serviceDetailsLV.
        super(bindingComponent, root, 1
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[4]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[6]
            );
        // The plain tag was only needed for mapBindings to locate detailsET, so it is cleared once
        // mapped.
        this.detailsET.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass bit, so the first pass attaches the text watcher and click listener
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass; 0x1 and 0x2 stay reserved for the LiveData and vm
                // changes.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit, so the next pass re-reads serviceDetailsLV and model without
            // reattaching the watcher or the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Lets any callback observing this binding's BR.vm property see the new value.
        notifyPropertyChanged(BR.vm);
        // Schedules the pass rather than running bindings inside setVm.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings, so its object is that LiveData.
                return onChangeVmServiceDetailsLV((androidx.lifecycle.MutableLiveData<sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServiceDetailsLV(androidx.lifecycle.MutableLiveData<sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel> VmServiceDetailsLV, int fieldId) {
        // LiveData changes arrive as BR._all; returning true makes the base class request a
        // rebind, while any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a change arriving mid-pass sets a fresh bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every expression in this pass sees the same vm even if setVm runs
        // meanwhile.
        sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM vm = mVm;
        androidx.lifecycle.MutableLiveData<sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel> vmServiceDetailsLV = null;
        sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel vmServiceDetailsLVGetValue = null;
        java.lang.String vmServiceDetailsLVImage = null;
        java.lang.String vmServiceDetailsLVTitle = null;
        java.lang.String vmServiceDetailsLVDetails = null;
        sa.miladex.sharithubandroid.modules.branchServices.submit_book.BookServiceModel vmModel = null;
        java.lang.String vmModelDetails = null;

        // Example: a LiveData update sets only 0x1, so this test passes but the 0x6 test below
        // fails. Image, title and details are refreshed, and detailsET keeps what the user typed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.serviceDetailsLV
                        vmServiceDetailsLV = vm.getServiceDetailsLV();
                    }
                    // Observed only while a lifecycle owner is set; otherwise read once here.
                    updateLiveDataRegistration(0, vmServiceDetailsLV);


                    // A vm without LiveData, or LiveData with no value yet, leaves image, title
                    // and details null, and those nulls are written to the views.
                    if (vmServiceDetailsLV != null) {
                        // read vm.serviceDetailsLV.getValue()
                        vmServiceDetailsLVGetValue = vmServiceDetailsLV.getValue();
                    }


                    if (vmServiceDetailsLVGetValue != null) {
                        vmServiceDetailsLVImage = vmServiceDetailsLVGetValue.getImage();
                        vmServiceDetailsLVTitle = vmServiceDetailsLVGetValue.getTitle();
                        vmServiceDetailsLVDetails = vmServiceDetailsLVGetValue.getDetails();
                    }
            }
            // Only a new vm or a full pass re-reads vm.model.details. Typing writes the model but
            // sets no bit, so the field is not overwritten while the user edits.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.model
                        vmModel = vm.getModel();
                    }


                    if (vmModel != null) {
                        // read vm.model.details
                        vmModelDetails = vmModel.getDetails();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // bindImage receives null when there is no vm, LiveData or value.
            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.bindImage(this.mboundView1, vmServiceDetailsLVImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmServiceDetailsLVTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmServiceDetailsLVDetails);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass; after each text change it calls
            // detailsETandroidTextAttrChanged, which copies the text into vm.model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsETandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no vm or model, the field is given a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsET, vmModelDetails);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // A null vm ignores the click.
        if (vmJavaLangObjectNull) {
            // Guests get the login-required dialog instead of the request.
            if (vm.isGuest()) {
                vm.showdialog();
            } else {
                // Passes the FormView from slot 6 so the vm can work with the booking form the
                // user filled.
                vm.onSubmitClick(this.form);
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener detailsETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change and reads mVm fresh each time, so text typed before setVm
        // is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of vm.model.details
            //         is vm.getModel().setDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsET);
            // vm
            sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM vm = mVm;
            // vm.model
            sa.miladex.sharithubandroid.modules.branchServices.submit_book.BookServiceModel vmModel = null;

            // No vm or a vm with a null model discards the typed text; both checks are needed.
            if ((vm) != (null)) {
                vmModel = vm.getModel();
                if ((vmModel) != (null)) {
                    // Writes the model without setting a dirty bit, so no rebind echoes the text
                    // back into detailsET.
                    vmModel.setDetails(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serviceDetailsLV
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
