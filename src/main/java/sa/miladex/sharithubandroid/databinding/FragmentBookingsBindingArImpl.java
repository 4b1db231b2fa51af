/*
 * Extends FragmentBookingsBindingImpl with no fields or overrides, so the layout-ar resource maps
 * the same root pager and follows the same single-flag rebind cycle.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_bookings: the default layout serves both languages, so this binds
 * exactly as FragmentBookingsBindingImpl.
 */
public class FragmentBookingsBindingArImpl extends FragmentBookingsBindingImpl {
    public FragmentBookingsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
