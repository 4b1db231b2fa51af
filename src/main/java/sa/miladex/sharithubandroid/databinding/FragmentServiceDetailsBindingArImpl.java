/*
 * Is the class instantiated for the layout-ar resource of fragment_service_details; the two-way
 * details binding, LiveData observation and submit routing are all inherited from
 * FragmentServiceDetailsBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_service_details: the default layout serves both languages, so this binds
 * exactly as FragmentServiceDetailsBindingImpl.
 */
public class FragmentServiceDetailsBindingArImpl extends FragmentServiceDetailsBindingImpl {
    public FragmentServiceDetailsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
