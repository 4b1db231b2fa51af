/*
 * Fills a booking list row from plain string variables: an image URL goes to the image view, and
 * title, date, a joined time range and a status go to six text views under a ConstraintLayout
 * root. The setters record which input changed as a bit in mDirtyFlags, always under the lock, and
 * then ask for a rebind. executeBindings takes the accumulated bits and touches only the views
 * those bits cover. The status is matched against the pending, rejected and confirm strings and
 * their _ar forms, and only the matching status view is visible. Construction ends with
 * invalidateAll, so the first pass writes every view.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.databinding.ImageLoader;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class ItemBookingLayoutBindingImpl extends ItemBookingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Begins as -1 (all bits), so pending work is reported before the first invalidateAll sets it
     * to 0x100. The setters use 0x2 image, 0x4 timeTo, 0x8 status, 0x10 timeFrom, 0x20 date and
     * 0x80 title.
     */
    private long mDirtyFlags = -1L;

    public ItemBookingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are looked up and handed over in index order: root at 0, image at 1, and
        // text views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemBookingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), which matches onFieldChange returning false.
        // bindings[1] becomes imageIV in the superclass.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.imageIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so later lookups for the same view return it.
        setRootTag(root);
        // Marks a full rebind and schedules it, so the views are populated even when no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x100 by itself satisfies every mask
            // executeBindings checks (0x114, 0x108, 0x102, 0x180, 0x120 and 0x100).
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work, the constructor's initial -1
            // included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each BR id to its setter. An unknown id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel) variable);
        }
        else if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.timeTo == variableId) {
            setTimeTo((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.timeFrom == variableId) {
            setTimeFrom((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.spaceId == variableId) {
            setSpaceId((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel Model) {
        this.mModel = Model;
    }
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        // The bit is set under the lock before requestRebind. If several setters run before the
        // pass, their bits combine and a single executeBindings applies them together.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setTimeTo(@Nullable java.lang.String TimeTo) {
        this.mTimeTo = TimeTo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeTo);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setTimeFrom(@Nullable java.lang.String TimeFrom) {
        this.mTimeFrom = TimeFrom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timeFrom);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    public void setSpaceId(@Nullable java.lang.String SpaceId) {
        this.mSpaceId = SpaceId;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together under the lock means a change made mid-pass
            // leaves its own bit set and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String timeTo = mTimeTo;
        java.lang.String status = mStatus;
        java.lang.String timeFrom = mTimeFrom;
        java.lang.String date = mDate;
        java.lang.String title = mTitle;
        java.lang.String statusString = null;
        java.lang.String timeString_timeFrom_spaceString_timeTo = null;
        boolean statusIsPending = false;
        boolean statusIsRejected = false;
        boolean statusIsConfirm = false;
        boolean showPending = false;
        boolean showRejected = false;
        boolean showConfirm = false;
        int confirmVisibility = 0;
        int pendingVisibility = 0;
        int rejectedVisibility = 0;
        // Mask 0x114 covers a full rebind or a timeFrom or timeTo change. Example: "14:00" and
        // "15:00" become "14:00", then the space resource text, then "15:00"; if either time is
        // null, the combined text is null.
        if ((dirtyFlags & 0x114L) != 0) {
            // read timeFrom + space + timeTo
            java.lang.String timeFromWithSpace = null;
            // A null timeFrom or timeTo leaves the text null, which clears the view.
            if (timeFrom != null) {
                timeFromWithSpace = timeFrom.concat(mboundView4.getResources().getString(R.string.space));
            }
            if (timeFromWithSpace != null && timeTo != null) {
                timeString_timeFrom_spaceString_timeTo = timeFromWithSpace.concat(timeTo);
            }
        }
        // Mask 0x108 covers a full rebind or a status change; outside that, the status views are
        // left alone.
        if ((dirtyFlags & 0x108L) != 0) {
            if (status != null) {
                statusString = status.toString();
            }
            if (statusString != null) {
                // Matching is exact: a status equal to the rejected resource string sets only
                // statusIsRejected.
                statusIsPending = statusString.equals(mboundView6.getResources().getString(R.string.pending));
                statusIsRejected = statusString.equals(mboundView7.getResources().getString(R.string.rejected));
                statusIsConfirm = statusString.equals(mboundView5.getResources().getString(R.string.confirm));
            }
            // A failed default pending match sets 0x200, which enables the pending_ar check below.
            // 0x2000 and 0x20000 do the same for rejected and confirm.
            if (statusIsPending) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (statusIsRejected) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (statusIsConfirm) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // the Arabic labels are only compared when the default ones did not match
        if (((dirtyFlags & 0x2000L) != 0) && (statusString != null)) {
            // Checked only if the default rejected string missed in this status pass, and only for
            // a non-null status; otherwise showRejected stays false.
            showRejected = statusString.equals(mboundView7.getResources().getString(R.string.rejected_ar));
        }
        if (((dirtyFlags & 0x20000L) != 0) && (statusString != null)) {
            showConfirm = statusString.equals(mboundView5.getResources().getString(R.string.confirm_ar));
        }
        if (((dirtyFlags & 0x200L) != 0) && (statusString != null)) {
            showPending = statusString.equals(mboundView6.getResources().getString(R.string.pending_ar));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Merges the default-string results, so each show flag means the status equals either
            // the default or the _ar string.
            if (statusIsPending) {
                showPending = true;
            }
            if (statusIsRejected) {
                showRejected = true;
            }
            if (statusIsConfirm) {
                showConfirm = true;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (showPending) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (showRejected) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (showConfirm) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }

            // Example: a status equal to the pending string makes mboundView6 VISIBLE and
            // mboundView5 and mboundView7 GONE. A null or unmatched status hides all three.
            confirmVisibility = ((showConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            pendingVisibility = ((showPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            rejectedVisibility = ((showRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x102L) != 0) {

            // Called on a full rebind or an image change (0x102), passing the image string
            // unchanged, null included, with the sharkhub_logo drawable in both drawable slots.
            ImageLoader.loadImageUrl(
                    this.imageIV,
                    image,
                    AppCompatResources.getDrawable(this.imageIV.getContext(), R.drawable.sharkhub_logo),
                    AppCompatResources.getDrawable(this.imageIV.getContext(), R.drawable.sharkhub_logo),
                    true
            );
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Mask 0x180 covers a full rebind or a title change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, timeString_timeFrom_spaceString_timeTo);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // These colours are constant, so they are written only on a full rebind: green for
            // confirm, dark grey for pending and red for rejected.
            this.mboundView5.setTextColor(getColorFromResource(mboundView5, R.color.green));
            this.mboundView6.setTextColor(getColorFromResource(mboundView6, R.color.darkGrey));
            this.mboundView7.setTextColor(getColorFromResource(mboundView7, R.color.red));
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Each status view is given the same status text, and only the visibility computed
            // above tells them apart.
            this.mboundView5.setVisibility(confirmVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, status);
            this.mboundView6.setVisibility(pendingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, status);
            this.mboundView7.setVisibility(rejectedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, status);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields, this never asks for a rebind.
        return false;
    }
}
