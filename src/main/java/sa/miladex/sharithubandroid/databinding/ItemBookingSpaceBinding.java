/*
 * Abstract binding for the item_booking_space layout that holds a booking model and a BookingsVM
 * for a concrete subclass to bind. Every static factory ends in inflateInternal or bind with
 * R.layout.item_booking_space. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel;
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM;

public abstract class ItemBookingSpaceBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setters can assign them; the getters return whatever was last
     * stored, or null before that.
     */
    @Bindable
    protected BookingWorkSpaceModel mModel;
    @Bindable
    protected BookingsVM mVm;

    // setters

    public abstract void setModel(@Nullable BookingWorkSpaceModel Model);

    public abstract void setVm(@Nullable BookingsVM Vm);

    // getters

    @Nullable
    public BookingWorkSpaceModel getModel() {
        return mModel;
    }
    @Nullable
    public BookingsVM getVm() {
        return mVm;
    }

    @NonNull
    public static ItemBookingSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps LayoutInflater's meaning: when true, the inflated row is added to
        // root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemBookingSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemBookingSpaceBinding)inflateInternal(inflater, R.layout.item_booking_space, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBookingSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBookingSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row is detached and gets no
        // layout params from a parent.
        return (ItemBookingSpaceBinding)inflateInternal(inflater, R.layout.item_booking_space, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBookingSpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBookingSpaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (ItemBookingSpaceBinding)bind(bindingComponent, view, R.layout.item_booking_space);
    }

    // constructors to subclass directly
    protected ItemBookingSpaceBinding(Object bindingComponent, View view, int localFieldCount) {
        // localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from
        // it.
        super(bindingComponent, view, localFieldCount);
    }

}
