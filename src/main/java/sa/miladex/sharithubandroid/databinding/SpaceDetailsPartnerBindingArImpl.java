/*
 * Binds a partner branch's details screen to a BranchModel and a SpacePartnerVM. Setting either
 * variable records a dirty bit under this instance's lock and requests a rebind. executeBindings
 * then copies the branch's mobile, email, name, working days and working hours into text views. It
 * also passes the branch's services list, as text, through the view model into servicesTextView.
 * Three click listeners are attached on the first pass and routed by source id to
 * _internalCallbackOnClick, which reads the current vm and branch at click time before calling
 * googleMapLocation, openWebSite or onBackPressed.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

/**
 * Implementing the callback Listener lets each OnClickListener made in the constructor send its
 * click back here, tagged with its own source id.
 */
public class SpaceDetailsPartnerBindingArImpl extends SpaceDetailsPartnerBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and placed in slots 9 to 16 of the
        // bindings array. Slot 0 holds the root and slots 1 to 8 hold the views the layout binds.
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
     * mapBindings fills an array of 17 slots, 0 to 16, which covers the highest index cast below.
     * A smaller count would make those casts go out of range.
     */
    public SpaceDetailsPartnerBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SpaceDetailsPartnerBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional, so their order must match the SpaceDetailsPartnerBinding
        // constructor's parameters. The 0 is the number of observable local fields, which is why
        // onFieldChange has nothing to handle.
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
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.MapIcon.setTag(null);
        this.backBtn.setTag(null);
        this.branchContactInfo.setTag(null);
        this.branchContactInfo2.setTag(null);
        this.branchName.setTag(null);
        this.branchWorkingDays.setTag(null);
        this.branchWorkingHours.setTag(null);
        // The root ScrollView comes from slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.servicesTextView.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback87 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 3);
        mCallback86 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        mCallback85 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills every text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones initial value, and 0x4 alone already forces
                // a full refresh because 0x4 & 0x5 = 0x4 and 0x4 & 0x7 = 0x4 both pass the checks
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still due. The check uses the same lock as the setters and
     * executeBindings.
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
     * Dispatches on the BR id. An unknown id returns false and changes nothing. A known id with an
     * object of the wrong type fails the cast with a ClassCastException.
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
     * Bit 0x1 marks both the branch texts and the services text as stale. The field is written
     * before the bit is set, so the scheduled pass reads the new branch.
     */
    @Override
    public void setBranch(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchModel Branch) {
        this.mBranch = Branch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.branch);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the services text, the one value computed through the view model. The
     * click handlers read mVm when clicked, so they need no rebind.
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
     * No observable fields are tracked, so change notifications never mark anything dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit meanings: 0x1 branch, 0x2 vm, 0x4 full refresh. Each pass works only on the bits
     * captured at entry.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.branches.BranchModel branch = mBranch;
        sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM vm = mVm;
        java.lang.String androidBranchWorkingDays = null;
        java.lang.String vmArrayStringFormmatingBranchPartnerServicesToString = null;
        java.lang.String androidBranchMobile = null;
        java.lang.String androidBranchWorkingHours = null;
        java.lang.String androidBranchName = null;
        java.lang.String branchPartnerServicesToString = null;
        java.lang.String androidBranchEmail = null;
        java.util.List<java.lang.String> branchPartnerServices = null;

        // Mask 0x7 matches any change, because the services text depends on both branch and vm.
        if ((dirtyFlags & 0x7L) != 0) {


            // For a vm-only change, 0x2 & 0x5 = 0, so these locals stay null. They are not applied
            // either, since the setText block further down uses the same mask.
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


                // The services list is read for any dirty bit, so a vm-only change still formats
                // the current branch's services.
                if (branch != null) {
                    // read branch.partner_services
                    branchPartnerServices = branch.getPartner_services();
                }


                // A null branch or a null list leaves the string null, and that null is still
                // handed to arrayStringFormmating.
                if (branchPartnerServices != null) {
                    // read branch.partner_services.toString()
                    branchPartnerServicesToString = branchPartnerServices.toString();
                }
            // With a null vm the formatted text stays null, and servicesTextView is set to null.
            if (vm != null) {
                // read vm.arrayStringFormmating(branch.partner_services.toString())
                vmArrayStringFormmatingBranchPartnerServicesToString = vm.arrayStringFormmating(branchPartnerServicesToString);
            }
        }
        // Listeners are attached only on a full refresh. They do not need re-attaching when
        // variables change, because they look up mVm and mBranch when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.MapIcon.setOnClickListener(mCallback85);
            this.backBtn.setOnClickListener(mCallback87);
            this.branchContactInfo2.setOnClickListener(mCallback86);
        }
        // With a null branch these calls pass null, which clears the texts shown for a previous
        // branch.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchContactInfo, androidBranchMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchContactInfo2, androidBranchEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchName, androidBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchWorkingDays, androidBranchWorkingDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchWorkingHours, androidBranchWorkingHours);
        }
        // This uses the same mask as the computation above, so servicesTextView is refreshed on
        // every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesTextView, vmArrayStringFormmatingBranchPartnerServicesToString);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to 3
     * matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Back button: only a non-null vm is needed.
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
            // Email text view: only vm is checked, so openWebSite is called with the branch even
            // when the branch is null.
            case 2: {
                // branch
                sa.miladex.sharithubandroid.modules.branches.BranchModel branch = mBranch;
                // vm
                sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openWebSite(branch);
                }
                break;
            }
            // Map icon: both vm and branch must be non-null, because the branch's lat and lng are
            // read.
            case 1: {
                // branch
                sa.miladex.sharithubandroid.modules.branches.BranchModel branch = mBranch;
                // vm
                sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM vm = mVm;
                // branch != null
                boolean branchJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                branchJavaLangObjectNull = (branch) != (null);
                if (vmJavaLangObjectNull) {
                    if (branchJavaLangObjectNull) {


                        vm.googleMapLocation(branch.getLat(), branch.getLng());
                    }
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback85;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
