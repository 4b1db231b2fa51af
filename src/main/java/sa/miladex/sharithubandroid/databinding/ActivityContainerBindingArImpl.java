/*
 * Adds no fields or overrides: the constructor hands the component and root straight to
 * ActivityContainerBindingImpl, so all mapping and flag handling is inherited.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of activity_container: the default layout serves both languages, so this binds
 * exactly as ActivityContainerBindingImpl.
 */
public class ActivityContainerBindingArImpl extends ActivityContainerBindingImpl {
    public ActivityContainerBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
