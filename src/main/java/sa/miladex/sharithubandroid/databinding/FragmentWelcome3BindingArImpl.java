/*
 * Adds no state or behaviour: the constructor hands the component and root straight to
 * FragmentWelcome3BindingImpl, which maps the single root LinearLayout and schedules the first
 * pass.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/fragment_welcome3_0 root. The default layout serves both languages, so this binds
 * exactly as FragmentWelcome3BindingImpl.
 */
public class FragmentWelcome3BindingArImpl extends FragmentWelcome3BindingImpl {
    public FragmentWelcome3BindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
