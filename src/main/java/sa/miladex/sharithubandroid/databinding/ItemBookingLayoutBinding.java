/*
 * Abstract data binding type for item_booking_layout. It holds one ImageView, imageIV, and eight
 * @Bindable variables: a booking model plus seven strings for space id, image, title, status, date
 * and start and end time. Each variable has an abstract setter for the concrete subclass to
 * implement and a concrete getter that returns the protected field. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to inflateInternal or bind
 * with this layout's id, so callers receive whichever subclass the mapper returns.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBookingLayoutBinding extends ViewDataBinding {

    protected ItemBookingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull android.widget.ImageView imageIV
        ) {
        // The local field count comes from the subclass and tells the base class how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        // The ImageView is held in a final field set only here, so it cannot be replaced after
        // construction.
        this.imageIV = imageIV;
    }

    @Nullable
    @Bindable
    protected sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel mModel;
    @Nullable
    @Bindable
    protected java.lang.String mSpaceId;
    @Nullable
    @Bindable
    protected java.lang.String mImage;
    @Nullable
    @Bindable
    protected java.lang.String mTitle;
    @Nullable
    @Bindable
    protected java.lang.String mStatus;
    @Nullable
    @Bindable
    protected java.lang.String mDate;
    @Nullable
    @Bindable
    protected java.lang.String mTimeFrom;
    @Nullable
    @Bindable
    protected java.lang.String mTimeTo;

    /**
     * The subclass decides whether setting the model stores it, marks it dirty or triggers a
     * rebind.
     */
    public abstract void setModel(@Nullable sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel Model);
    @Nullable
    public sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel getModel() {
        return mModel;
    }
    /**
     * Like the other string setters, this is implemented by the subclass, which writes the
     * mSpaceId field read by getSpaceId.
     */
    public abstract void setSpaceId(@Nullable java.lang.String SpaceId);
    @Nullable
    public java.lang.String getSpaceId() {
        return mSpaceId;
    }
    public abstract void setImage(@Nullable java.lang.String Image);
    @Nullable
    public java.lang.String getImage() {
        return mImage;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    /**
     * The value is stored as a plain string; this class applies no check or conversion to it.
     */
    public abstract void setStatus(@Nullable java.lang.String Status);
    @Nullable
    public java.lang.String getStatus() {
        return mStatus;
    }
    /**
     * The date, start time and end time are separate strings, so this class applies no formatting
     * or ordering between them.
     */
    public abstract void setDate(@Nullable java.lang.String Date);
    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }
    public abstract void setTimeFrom(@Nullable java.lang.String TimeFrom);
    @Nullable
    public java.lang.String getTimeFrom() {
        return mTimeFrom;
    }
    public abstract void setTimeTo(@Nullable java.lang.String TimeTo);
    @Nullable
    public java.lang.String getTimeTo() {
        return mTimeTo;
    }

    @NonNull
    public static ItemBookingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBookingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The concrete type comes from the mapper's lookup of item_booking_layout; when
        // attachToRoot is true the view is added to root.
        return ViewDataBinding.<ItemBookingLayoutBinding>inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.item_booking_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBookingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBookingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return ViewDataBinding.<ItemBookingLayoutBinding>inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.item_booking_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBookingLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_booking_layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBookingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind result is cast to this abstract type.
        return (ItemBookingLayoutBinding)bind(bindingComponent, view, sa.miladex.sharithubandroid.R.layout.item_booking_layout);
    }

    /**
     * Set once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final android.widget.ImageView imageIV;
}
