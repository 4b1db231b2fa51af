/*
 * Connects the branch details layout to a BranchModel and a SpacesVM. Construction collects the
 * views through mapBindings, hands them to the base class, builds three click listeners and calls
 * invalidateAll. Setters record which input changed as bits in mDirtyFlags; executeBindings
 * consumes the bits, writing the branch's name, contact, hours, days and details into text views
 * and attaching listeners on the first pass. Clicks on the map icon, email text and back button
 * come back through _internalCallbackOnClick, which calls the view model with data from the
 * current branch.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class BranchDetailsNewV2BindingImpl extends BranchDetailsNewV2Binding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so there are no child bindings to map or to ask about pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with its index in the 39-slot bindings array; indices 0 to 8 are
     * not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageSlider, 9);
        sViewsWithIds.put(R.id.partner_image, 10);
        sViewsWithIds.put(R.id.info_card_view, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.imageView6, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
        sViewsWithIds.put(R.id.imageView8, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.fullviiewContainer, 17);
        sViewsWithIds.put(R.id.expand_container, 18);
        sViewsWithIds.put(R.id.textView21, 19);
        sViewsWithIds.put(R.id.expand_button, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.fullviiewContainer3, 22);
        sViewsWithIds.put(R.id.expand_container3, 23);
        sViewsWithIds.put(R.id.textView23, 24);
        sViewsWithIds.put(R.id.expand_button3, 25);
        sViewsWithIds.put(R.id.spaces, 26);
        sViewsWithIds.put(R.id.view4, 27);
        sViewsWithIds.put(R.id.fullviiewContainer4, 28);
        sViewsWithIds.put(R.id.expand_container4, 29);
        sViewsWithIds.put(R.id.textView24, 30);
        sViewsWithIds.put(R.id.expand_button4, 31);
        sViewsWithIds.put(R.id.services, 32);
        sViewsWithIds.put(R.id.view2, 33);
        sViewsWithIds.put(R.id.fullviiewContainer2, 34);
        sViewsWithIds.put(R.id.expand_container2, 35);
        sViewsWithIds.put(R.id.textView22, 36);
        sViewsWithIds.put(R.id.expand_button2, 37);
        sViewsWithIds.put(R.id.location, 38);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public BranchDetailsNewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 39 sizes the array to cover index 38, the largest value stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private BranchDetailsNewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, matching onFieldChange always returning false; each
        // cast assumes the layout holds that view type at that index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.smarteist.autoimageslider.SliderView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            );
        // Only these nine views have their tags cleared; they are the ones executeBindings writes
        // to or attaches listeners to.
        this.MapIcon.setTag(null);
        this.backBtn.setTag(null);
        this.branchContactInfo.setTag(null);
        this.branchContactInfo2.setTag(null);
        this.branchName.setTag(null);
        this.branchWorkingDays.setTag(null);
        this.branchWorkingHours.setTag(null);
        this.description.setTag(null);
        this.fullview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 3);
        // The numbers given to the listeners must match the cases in _internalCallbackOnClick: 1
        // opens the map, 2 composes an email, 3 goes back.
        mCallback2 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        mCallback1 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x4, which is the only way the click listeners get
        // attached.
        invalidateAll();
    }

    /**
     * A plain assignment of 0x4 suffices, because that bit alone makes executeBindings run both
     * its listener step and its text step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the flags.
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
     * Any id other than branch or vm is reported back as false; a mismatched type for a known id
     * throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.branch == variableId) {
            setBranch((sa.miladex.sharithubandroid.modules.branches.BranchModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.SpacesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the bit is set, so the pass that sees bit 0x1 also sees the new
     * model.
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
     * Neither mask in executeBindings includes 0x2, so this rebind updates nothing on screen; the
     * stored view model is read only when a click arrives.
     */
    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking the flags and resetting them together under the lock keeps a concurrent setter's bit
     * for the next pass. Example: after invalidateAll the copy is 0x4; 0x4 & 0x5 and 0x4 & 0x4 are
     * both non-zero, so texts are written and listeners attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String branchName = null;
        java.lang.String branchContactInfo = null;
        java.lang.String branchWorkingHours = null;
        java.lang.String branchWorkingDays = null;
        java.lang.String branchContactInfo2 = null;
        java.lang.String branchDescription = null;
        // Reads both inputs once so the pass works on one consistent pair; vm feeds no view here.
        sa.miladex.sharithubandroid.modules.branches.BranchModel branch = mBranch;
        sa.miladex.sharithubandroid.modules.space.list.SpacesVM vm = mVm;

        if ((dirtyFlags & 0x5L) != 0) {



                // Without a branch all six strings remain null and the text views receive null.
                if (branch != null) {
                    // read branch.details
                    branchDescription = branch.getDetails();
                    // read branch.working_days
                    branchWorkingDays = branch.getWorking_days();
                    // read branch.mobile
                    branchContactInfo = branch.getMobile();
                    // read branch.email
                    branchContactInfo2 = branch.getEmail();
                    // read branch.name
                    branchName = branch.getName();
                    // read branch.working_hours
                    branchWorkingHours = branch.getWorking_hours();
                }
        }
        // Setters never set 0x4, so listener attachment happens only on passes started by
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.MapIcon.setOnClickListener(mCallback1);
            this.backBtn.setOnClickListener(mCallback3);
            this.branchContactInfo2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchContactInfo, branchContactInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchContactInfo2, branchContactInfo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchName, branchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchWorkingDays, branchWorkingDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchWorkingHours, branchWorkingHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, branchDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // branch != null
        boolean branchJavaLangObjectNull = false;
        // branch.getEmail()
        java.lang.String branchEmail = null;
        // branch
        sa.miladex.sharithubandroid.modules.branches.BranchModel branch = mBranch;
        // vm
        sa.miladex.sharithubandroid.modules.space.list.SpacesVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The branch and view model were captured at click time, so a null view model makes every
        // click a no-op.
        switch(sourceId) {
            case 1: {
                // vm.googleMapLocation(branch.getLat(),branch.getLng())
                // vm
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // branch != null
                    branchJavaLangObjectNull = (branch) != (null);
                    // Both the view model and the branch must be present; otherwise the map click
                    // does nothing.
                    if (branchJavaLangObjectNull) {


                        // branch.getLat()
                        java.lang.Double branchLat = branch.getLat();
                        // branch.getLng()
                        java.lang.Double branchLng = branch.getLng();

                    vm.googleMapLocation(branchLat, branchLng);
                    }
                }
                break;
            }
            case 2: {
                // vm.composeEmail(branch.getEmail())
                // vm
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // branch != null
                    branchJavaLangObjectNull = (branch) != (null);
                    // A missing branch skips composeEmail instead of sending it a null address.
                    if (branchJavaLangObjectNull) {


                        branchEmail = branch.getEmail();

                    vm.composeEmail(branchEmail);
                    }
                }
                break;
            }
            case 3: {
                // vm.onBackPressed()
                // vm
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Back depends only on the view model, not on the branch.
                if (vmJavaLangObjectNull) {


                    vm.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
