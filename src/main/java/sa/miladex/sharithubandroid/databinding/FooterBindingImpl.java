/*
 * Fills a footer layout from three membership models, each giving a price string and a months
 * string to its own two text views. The constructor collects the views through mapBindings and
 * finishes with invalidateAll, so the first pass writes every view. setVm, setVm2 and setVm3 store
 * the model, OR in bit 0x1, 0x2 or 0x8 and request a rebind. executeBindings snapshots and clears
 * the bits under the lock, then updates only the pairs whose bit, or the full-refresh bit 0x10, is
 * set. The event handler is kept in a field that nothing here reads.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class FooterBindingImpl extends FooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id lookup fills slots 7 to 11. Slots 0 to 6 come from tagged views, and only those views
     * get their tags cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.linearLayout3, 8);
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.textView13, 10);
        sViewsWithIds.put(R.id.linearLayout6, 11);
    }

    /**
     * These views are kept only by this class: the root, both vm views, vm2's months view and
     * vm3's price view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView vmPriceView;
    @NonNull
    private final android.widget.TextView vmMonthsView;
    @NonNull
    private final android.widget.TextView vm2MonthsView;
    @NonNull
    private final android.widget.TextView vm3PriceView;

    public FooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 12 covers indices 0 to 11 read by the private constructor. Any smaller
        // count would make those reads go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the linear layouts in slots 7, 8 and 11 and the text views in
        // slots 3, 6, 9 and 10. It exposes price and textView, which are used below.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        this.price.setTag(null);
        // Slot 0 is the root, and slots 1, 2, 4 and 5 are the text views bound only by this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vmPriceView = (android.widget.TextView) bindings[1];
        this.vmPriceView.setTag(null);
        this.vmMonthsView = (android.widget.TextView) bindings[2];
        this.vmMonthsView.setTag(null);
        this.vm2MonthsView = (android.widget.TextView) bindings[4];
        this.vm2MonthsView.setTag(null);
        this.vm3PriceView = (android.widget.TextView) bindings[5];
        this.vm3PriceView.setTag(null);
        this.textView.setTag(null);
        // The all-ones field initializer has already run by this point. invalidateAll runs last so
        // that the initial pass, flagged 0x10, is queued only after every view field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment of 0x10 suffices because the masks 0x11, 0x12 and 0x18 each
            // contain it, so every pair is rewritten on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than vm, vm2, eventHandler and vm3 return false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel) variable);
        } else if (BR.vm2 == variableId) {
            setVm2((sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((sa.miladex.sharithubandroid.modules.memberships.MembershipsVM) variable);
        } else if (BR.vm3 == variableId) {
            setVm3((sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel Vm) {
        this.mVm = Vm;
        // Bit 0x1 marks vm. Doing the OR under the lock prevents it from racing with the snapshot
        // taken in executeBindings.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setVm2(@Nullable sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel Vm2) {
        this.mVm2 = Vm2;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm2);
        super.requestRebind();
    }

    /**
     * Because executeBindings does not read this field, no dirty bit or rebind is needed.
     */
    public void setEventHandler(@Nullable sa.miladex.sharithubandroid.modules.memberships.MembershipsVM EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setVm3(@Nullable sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel Vm3) {
        this.mVm3 = Vm3;
        synchronized (this) {
            // Bit 0x8 marks vm3 and is matched by mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (the local field count is 0), so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setter called during the view
        // writes leaves bits for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel vm = mVm;
        sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel vm2 = mVm2;
        sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel vm3 = mVm3;

        java.lang.String vmPrice = null;
        java.lang.String vm2Months = null;
        java.lang.String vm2Price = null;
        java.lang.String vmMonths = null;
        java.lang.String vm3Months = null;
        java.lang.String vm3Price = null;

        // After only setVm, dirtyFlags is 0x1. Since 0x1 & 0x11 is nonzero but 0x1 & 0x12 and 0x1
        // & 0x18 are 0, only vm's two views are refreshed.
        if ((dirtyFlags & 0x11L) != 0) {


            // If the model is null its strings stay null, and those nulls still reach the adapters
            // below.
            if (vm != null) {
                // read vm.price
                vmPrice = vm.getPrice();
                // read vm.months
                vmMonths = vm.getMonths();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {


            if (vm2 != null) {
                // read vm2.months
                vm2Months = vm2.getMonths();
                // read vm2.price
                vm2Price = vm2.getPrice();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {


            if (vm3 != null) {
                // read vm3.months
                vm3Months = vm3.getMonths();
                // read vm3.price
                vm3Price = vm3.getPrice();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The price uses the standard setText adapter and the months use the custom
            // addMonthsAtEnd adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vmPriceView, vmPrice);
            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.addMonthsAtEnd(this.vmMonthsView, vmMonths);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.addMonthsAtEnd(this.vm2MonthsView, vm2Months);
            // vm2's price goes to the superclass's price view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vm2Price);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vm3PriceView, vm3Price);
            // vm3's months go to the superclass's textView.
            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.addMonthsAtEnd(this.textView, vm3Months);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
