/*
 * Binds a partner branch's details layout to a BranchModel and a SpacePartnerVM. The setters mark
 * dirty bits under this instance's lock and request a rebind. executeBindings fills the branch's
 * contact, name and schedule text views, and sets servicesTextView to the view model's formatting
 * of the services list. Three click listeners are attached once, on the first full pass, and route
 * by source id to _internalCallbackOnClick. That method reads mVm and mBranch when clicked and
 * calls googleMapLocation, openWebSite or onBackPressed.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

/**
 * As the callback Listener, this instance receives every click from its OnClickListener objects,
 * each tagged with the source id it was built with.
 */
public class SpaceDetailsPartnerBindingImpl extends SpaceDetailsPartnerBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views used only by id go into slots 9 to 16 of the bindings array. Slot 0 is the root
        // and slots 1 to 8 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageSlider, 9);
        sViewsWithIds.put(R.id.partner_image, 10);
        sViewsWithIds.put(R.id.info_card_view, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.imageView6, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
        sViewsWithIds.put(R.id.imageView8, 15);
        sViewsWithIds.put(R.id.textView15, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The 17 passed to mapBindings is the slot count, 0 to 16. It must exceed the largest index
     * cast below, 16.
     */
    public SpaceDetailsPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SpaceDetailsPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are matched by position to the SpaceDetailsPartnerBinding constructor, so
        // reordering them would assign views to the wrong fields. The 0 means no observable local
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.smarteist.autoimageslider.SliderView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.MapIcon.setTag(null);
        this.backBtn.setTag(null);
        this.branchContactInfo.setTag(null);
        this.branchContactInfo2.setTag(null);
        this.branchName.setTag(null);
        this.branchWorkingDays.setTag(null);
        this.branchWorkingHours.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.servicesTextView.setTag(null);
        // Tags the root with this binding, so looking up the same view later returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        mCallback9 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 3);
        mCallback7 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x4 set, which still refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards the all-ones initial value. It is enough on its own,
                // since 0x4 & 0x5 and 0x4 & 0x7 are both 0x4, so every block in executeBindings
                // runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains. The check takes the lock the setters and
     * executeBindings take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false without side effects. A value of the
     * wrong type for a known id throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.branch == variableId) {
            setBranch((sa.miladex.sharithubandroid.modules.branches.BranchModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 invalidates the five branch texts and the services text. mBranch is written before
     * the bit, so the scheduled pass sees the new value.
     */
    @Override
    public void setBranch(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchModel Branch) {
        this.mBranch = Branch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the branch property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.branch);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the services text. Click handlers read mVm at click time and are not
     * rebound.
     */
    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so field changes never mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits: 0x1 branch, 0x2 vm, 0x4 full refresh. The pass works only on the bits captured at
     * entry.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs mid-pass marks a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.branches.BranchModel branch = mBranch;
        sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM vm = mVm;
        java.util.List<java.lang.String> branchPartnerServices = null;
        java.lang.String androidBranchWorkingDays = null;
        java.lang.String androidBranchMobile = null;
        java.lang.String androidBranchEmail = null;
        java.lang.String vmArrayStringFormmatingBranchPartnerServicesToString = null;
        java.lang.String androidBranchName = null;
        java.lang.String androidBranchWorkingHours = null;

        // The services text depends on both variables, so mask 0x7 matches any change.
        if ((dirtyFlags & 0x7L) != 0) {


            // Example: setVm alone gives 0x2 & 0x5 = 0, so the branch texts are neither read nor
            // applied on that pass.
            if ((dirtyFlags & 0x5L) != 0) {

                if (branch != null) {
                    // read branch.working_days
                    androidBranchWorkingDays = branch.getWorking_days();
                    // read branch.mobile
                    androidBranchMobile = branch.getMobile();
                    // read branch.email
                    androidBranchEmail = branch.getEmail();
                    // read branch.name
                    androidBranchName = branch.getName();
                    // read branch.working_hours
                    androidBranchWorkingHours = branch.getWorking_hours();
                }
            }


                // The services list is read whenever any bit is set, so a vm change reformats the
                // current branch's services.
                if (branch != null) {
                    // read branch.partner_services
                    branchPartnerServices = branch.getPartner_services();
                }


            // A null branch or list is passed as null to arrayStringFormmating. A null vm leaves
            // the formatted text null.
            if (vm != null) {
                // read vm.arrayStringFormmating(branch.partner_services.toString())
                vmArrayStringFormmatingBranchPartnerServicesToString = vm.arrayStringFormmating((branchPartnerServices != null ? branchPartnerServices.toString() : null));
            }
        }
        // Listeners are attached only on a full refresh. They look up mVm and mBranch when
        // clicked, so they do not need re-attaching after a variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.MapIcon.setOnClickListener(mCallback7);
            this.backBtn.setOnClickListener(mCallback9);
            this.branchContactInfo2.setOnClickListener(mCallback8);
        }
        // With a null branch, null is passed and the previous branch's texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchContactInfo, androidBranchMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchContactInfo2, androidBranchEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchName, androidBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchWorkingDays, androidBranchWorkingDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchWorkingHours, androidBranchWorkingHours);
        }
        // The same mask as the computation above, so servicesTextView is set on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesTextView, vmArrayStringFormmatingBranchPartnerServicesToString);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor. An id outside 1 to 3 does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Email text view: only vm is checked, so openWebSite may receive a null branch.
            case 2: {
                // vm
                sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // branch
                sa.miladex.sharithubandroid.modules.branches.BranchModel branch = mBranch;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openWebSite(branch);
                }
                break;
            }
            // Map icon: both vm and branch must be non-null, because lat and lng are read from the
            // branch.
            case 1: {
                // branch != null
                boolean branchJavaLangObjectNull = false;
                // vm
                sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // branch
                sa.miladex.sharithubandroid.modules.branches.BranchModel branch = mBranch;



                vmJavaLangObjectNull = (vm) != (null);
                branchJavaLangObjectNull = (branch) != (null);
                if (vmJavaLangObjectNull) {
                    if (branchJavaLangObjectNull) {


                        vm.googleMapLocation(branch.getLat(), branch.getLng());
                    }
                }
                break;
            }
            // Back button: runs only when a vm is set.
            case 3: {
                // vm
                sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackPressed();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
