/*
 * Adds no state or behaviour: the constructor hands the component and root straight to
 * FragmentWelcome1BindingImpl, which maps the single root LinearLayout and schedules the first
 * pass.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/fragment_welcome1_0 root. The default layout serves both languages, so this binds
 * exactly as FragmentWelcome1BindingImpl.
 */
public class FragmentWelcome1BindingArImpl extends FragmentWelcome1BindingImpl {
    public FragmentWelcome1BindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
