/*
 * Extends FragmentAccountBindingImpl without adding fields or overrides, so the layout-ar resource
 * gets the same root mapping and the same single-flag rebind cycle.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_account: the default layout serves both languages, so this binds
 * exactly as FragmentAccountBindingImpl.
 */
public class FragmentAccountBindingArImpl extends FragmentAccountBindingImpl {
    public FragmentAccountBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
