/*
 * Binds a branch record to the header of a spaces screen. The constructor maps the inflated tree
 * into a 15-slot array, passes the views to the parent class and schedules a first rebind.
 * setBranch sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * dirty bits, reads the branch's name, mobile, email, working days and working hours, and writes
 * them into five text views. The setters, invalidateAll, hasPendingBindings and executeBindings
 * touch mDirtyFlags only inside synchronized(this).
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class HeaderSpacesBranchBindingImpl extends HeaderSpacesBranchBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by layout id and placed in fixed slots
        // 6 to 14. Slots 0 to 5 hold the root and the five bound text views, which are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.branch_imageSlider, 6);
        sViewsWithIds.put(R.id.branch_image, 7);
        sViewsWithIds.put(R.id.info_card_view, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.imageView5, 11);
        sViewsWithIds.put(R.id.imageView8, 12);
        sViewsWithIds.put(R.id.MapIcon, 13);
        sViewsWithIds.put(R.id.back_btn, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderSpacesBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers indices 0 to 14, the highest slot used by the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HeaderSpacesBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // match. The casts must follow the parent constructor's parameter order; for example
        // bindings[13] is MapIcon and bindings[14] is back_btn.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.smarteist.autoimageslider.SliderView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are held
        // in fields.
        this.branchContactInfo.setTag(null);
        this.branchContactInfo2.setTag(null);
        this.branchName.setTag(null);
        this.branchWorkingDays.setTag(null);
        this.branchWorkingHours.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first executeBindings, so the text views are written even if setBranch is never
        // called; a null branch shows empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 3 (0x8), not the branch bit. executeBindings tests the mask 0x9, so
                // either bit causes all five texts to be rewritten.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false, which tells the caller that this layout has no such
        // variable.
        if (BR.branch == variableId) {
            setBranch((sa.miladex.sharithubandroid.modules.branches.BranchModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.SpacesVM) variable);
        }
        else if (BR.space == variableId) {
            setSpace((sa.miladex.sharithubandroid.modules.space.list.SpaceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranch(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchModel Branch) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // branch. notifyPropertyChanged informs listeners registered for BR.branch.
        this.mBranch = Branch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.branch);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so this call
        // alone changes nothing on screen.
        this.mVm = Vm;
    }
    @Override
    public void setSpace(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpaceModel Space) {
        this.mSpace = Space;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and no field change
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during binding sets a
        // new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String branchEmail = null;
        java.lang.String branchWorkingDays = null;
        java.lang.String branchMobile = null;
        java.lang.String branchName = null;
        java.lang.String branchWorkingHours = null;
        // mBranch is read once, so all five values come from the same object even if setBranch
        // runs meanwhile.
        sa.miladex.sharithubandroid.modules.branches.BranchModel branch = mBranch;

        // Example: after setBranch the bits are 0x1, and 0x1 & 0x9 is nonzero, so the getters run.
        // After invalidateAll alone the bits are 0x8, which also passes. With a null branch all
        // five stay null.
        if ((dirtyFlags & 0x9L) != 0) {



                // read BranchModel.email
                branchEmail = branch == null ? null : branch.getEmail();
                // read BranchModel.working_days
                branchWorkingDays = branch == null ? null : branch.getWorking_days();
                // read BranchModel.mobile
                branchMobile = branch == null ? null : branch.getMobile();
                // read BranchModel.name
                branchName = branch == null ? null : branch.getName();
                // read BranchModel.working_hours
                branchWorkingHours = branch == null ? null : branch.getWorking_hours();
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the view already shows equal
            // text, so unchanged fields cause no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchContactInfo, branchMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchContactInfo2, branchEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchName, branchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchWorkingDays, branchWorkingDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchWorkingHours, branchWorkingHours);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch
        flag 1 (0x2L): vm
        flag 2 (0x4L): space
        flag 3 (0x8L): null
    flag mapping end*/
}
