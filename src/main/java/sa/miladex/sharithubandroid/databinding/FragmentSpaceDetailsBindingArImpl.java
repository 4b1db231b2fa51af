/*
 * Binds a SpaceModel and a SpacesVM to the space details views and sends the back and booking
 * clicks to the SpacesVM. setModel, setVm and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object's lock and updates
 * only the views that depend on them. The two click listeners carry source ids 1 and 2 and call
 * _internalCallbackOnClick, which reads the variables at click time.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class FragmentSpaceDetailsBindingArImpl extends FragmentSpaceDetailsBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots 7 to 9; slots 0 to 6 are the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_card_view, 7);
        sViewsWithIds.put(R.id.textView15, 8);
        sViewsWithIds.put(R.id.textView16, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentSpaceDetailsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one entry for each of slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSpaceDetailsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which is why onFieldChange has no
        // cases. Each cast picks a view by slot, e.g. backBtn from slot 4 and partnerImage from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to find these views.
        this.backBtn.setTag(null);
        this.button.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.partnerImage.setTag(null);
        this.servicesTextView.setTag(null);
        this.spaceName.setTag(null);
        // Tags the root with this binding so later lookups on the same view find it.
        setRootTag(root);
        // listeners
        mCallback21 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        mCallback20 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Starts from a full invalidation, so the first executeBindings attaches the listeners and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This does not drop a pending model or vm update,
                // because bit 0x4 also passes the 0x5 and 0x7 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type for model or vm
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.space.list.SpaceModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.SpacesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpaceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks model; ORing lets several setter calls made before the rebind runs
            // fold into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm. A vm-only change (flags 0x2) refreshes just the services text,
            // because the other views depend on model alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmArrayStringFormmatingModelServicesToString = null;
        sa.miladex.sharithubandroid.modules.space.list.SpaceModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelServicesToString = null;
        java.lang.String modelDetails = null;
        java.lang.String modelImages0 = null;
        java.util.List<java.lang.String> modelImages = null;
        sa.miladex.sharithubandroid.modules.space.list.SpacesVM vm = mVm;
        java.util.List<sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel> modelServices = null;

        // 0x7 covers all three bits, so any change rereads model; a null model leaves every read
        // value null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.images
                    modelImages = model.getImages();
                    // read model.details
                    modelDetails = model.getDetails();
                    // read model.services
                    modelServices = model.getServices();
                }


                if (modelServices != null) {
                    // read model.services.toString()
                    modelServicesToString = modelServices.toString();
                }
            // Example: flags 0x2 fail this 0x5 test, so the image lookup is skipped. An empty or
            // null image list also leaves modelImages0 null.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (modelImages != null && !modelImages.isEmpty()) {
                        // read model.images.get(0)
                        modelImages0 = modelImages.get(0);
                    }
            }


                // The services text is formatted by vm from the list's toString; the argument is
                // null when model or its services list is null.
                if (vm != null) {
                    // read vm.arrayStringFormmating(model.services.toString())
                    vmArrayStringFormmatingModelServicesToString = vm.arrayStringFormmating(modelServicesToString);
                }
        }
        // Listeners are attached only on full invalidation, since the same listener objects serve
        // for the binding's lifetime.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(mCallback20);
            this.button.setOnClickListener(mCallback21);
        }
        // Flags 0x1 pass here and refresh details, image and title; flags 0x2 skip this block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDetails);
            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.bindImage(this.partnerImage, modelImages0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spaceName, modelTitle);
        }
        // Runs for either variable, because the services text depends on both model and vm.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesTextView, vmArrayStringFormmatingModelServicesToString);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads mVm and mModel when the click happens, so the values set most recently are used.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                sa.miladex.sharithubandroid.modules.space.list.SpacesVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // A back click with no vm set does nothing.
                if (vmJavaLangObjectNull) {






                    vm.onBackPressed();
                }
                break;
            }
            case 2: {
                // vm.isGuest()
                boolean vmIsGuest = false;
                // model
                sa.miladex.sharithubandroid.modules.space.list.SpaceModel model = mModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                sa.miladex.sharithubandroid.modules.space.list.SpacesVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // With no vm the click is ignored. Otherwise a guest gets the dialog and any other
                // user books the space, with model passed even if it is null.
                if (vmJavaLangObjectNull) {




                    vmIsGuest = vm.isGuest();

                    if (vmIsGuest) {

                        vm.showdialog();
                    }
                    else {

                        vm.onBookSpaceClick(model);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
