/*
 * Adds no state or behaviour: the constructor hands the component and root straight to
 * FragmentWelcome2BindingImpl, which maps the single root LinearLayout and schedules the first
 * pass.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/fragment_welcome2_0 root. The default layout serves both languages, so this binds
 * exactly as FragmentWelcome2BindingImpl.
 */
public class FragmentWelcome2BindingArImpl extends FragmentWelcome2BindingImpl {
    public FragmentWelcome2BindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
