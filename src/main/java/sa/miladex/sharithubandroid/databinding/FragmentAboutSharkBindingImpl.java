/*
 * Lets the default fragment_about_shark layout bind through the same class as its "-ar" variant,
 * passing construction straight to that parent; this class adds no fields and overrides nothing.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The default fragment_about_shark has the same views, slots and expressions as its "-ar" variant, so it binds exactly as
 * FragmentAboutSharkBindingArImpl.
 */
public class FragmentAboutSharkBindingImpl extends FragmentAboutSharkBindingArImpl {

    public FragmentAboutSharkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
