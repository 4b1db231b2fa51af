/*
 * Binds one booking-space row: a root LinearLayout holding an included delimiter binding, and a
 * FrameLayout holding an included item_booking_layout binding that receives six strings read from
 * the model. Setters record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, copies the model values when the model bit or
 * the full-refresh bit is set, and runs both included bindings. The vm variable is stored, but no
 * binding step reads it.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class ItemBookingSpaceBindingArImpl extends ItemBookingSpaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the FrameLayout, 2 and 3 the included
        // bindings. Each setIncludes call gives the slot of the parent view (0 or 1), the include
        // tag, the slot the child binding fills and the child's layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"horizontal_delimiter"},
            new int[] {3},
            new int[] {R.layout.horizontal_delimiter});
        sIncludes.setIncludes(1, 
            new String[] {"item_booking_layout"},
            new int[] {2},
            new int[] {R.layout.item_booking_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.HorizontalDelimiterBinding mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.ItemBookingLayoutBinding mboundView11;

    public ItemBookingSpaceBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an Object array of length 4 laid out as
        // sIncludes describes; the private constructor casts each slot to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookingSpaceBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (sa.miladex.sharithubandroid.databinding.HorizontalDelimiterBinding) bindings[3];
        // Registering the included binding as a child of this one is what lets invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below forward to it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sa.miladex.sharithubandroid.databinding.ItemBookingLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Starting invalidated sets the full-refresh bit 0x4, so the first executeBindings pushes
        // model values even if setModel is never called; with no model they are all null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending model bit; that loses nothing, because 0x4
                // alone already passes the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than model or vm; a known id with an object of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel Model) {
        // The field is written before the bit is set under the lock, so an executeBindings that
        // takes the lock and sees 0x1 also reads this new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM Vm) {
        // Only stored: no dirty bit is set (0x2 stays unused) and no rebind is requested, because
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed fields exist and nothing
        // here ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and zeroed together under the lock, so a setter running during this
            // pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel model = mModel;
        java.lang.String modelDateFrom = null;
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;
        java.lang.String modelTimeFrom = null;
        java.lang.String modelStatus = null;
        java.lang.String modelTimeTo = null;

        // 0x5 covers model changed (0x1) or full refresh (0x4). Example: after a finished pass,
        // setModel leaves 0x1, and 0x1 & 0x5 = 1, so the six getters run. A null model leaves all
        // six strings null, and null is still passed to each setter below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.dateFrom
                    modelDateFrom = model.getDate_from();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.timeFrom
                    modelTimeFrom = model.getTime_from();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.timeTo
                    modelTimeTo = model.getTime_to();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setImage(modelImage);
            this.mboundView11.setTitle(modelTitle);
            this.mboundView11.setStatus(modelStatus);
            this.mboundView11.setDate(modelDateFrom);
            this.mboundView11.setTimeFrom(modelTimeFrom);
            this.mboundView11.setTimeTo(modelTimeTo);
        }
        // Included bindings run after their variables are set, so the inner row applies this
        // pass's values at once.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
