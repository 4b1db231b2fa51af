/*
 * Binds the "-ar" toolbar_layout root with no logic of its own: the constructor hands the
 * component and root view straight to ToolbarLayoutBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The "-ar" variant of toolbar_layout has the same views, slots and expressions as the default
 * one, so it binds exactly as ToolbarLayoutBindingImpl.
 */
public class ToolbarLayoutBindingArImpl extends ToolbarLayoutBindingImpl {

    public ToolbarLayoutBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
