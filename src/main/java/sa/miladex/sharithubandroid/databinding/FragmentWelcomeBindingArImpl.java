/*
 * Adds no state or behaviour: the constructor hands the component and root straight to
 * FragmentWelcomeBindingImpl, which maps the pager, indicator and button and wires the click
 * callback.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/fragment_welcome_0 root. The default layout serves both languages, so this binds
 * exactly as FragmentWelcomeBindingImpl.
 */
public class FragmentWelcomeBindingArImpl extends FragmentWelcomeBindingImpl {
    public FragmentWelcomeBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
