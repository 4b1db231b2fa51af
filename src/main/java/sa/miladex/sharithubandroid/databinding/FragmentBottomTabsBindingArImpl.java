/*
 * Extends FragmentBottomTabsBindingImpl with no fields or overrides, so the layout-ar resource
 * maps the same container, pager and tab bar and follows the same rebind cycle.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_bottom_tabs: the default layout serves both languages, so this binds
 * exactly as FragmentBottomTabsBindingImpl.
 */
public class FragmentBottomTabsBindingArImpl extends FragmentBottomTabsBindingImpl {
    public FragmentBottomTabsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
