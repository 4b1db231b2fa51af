/*
 * Subclass that adds no fields or behavior of its own: the constructor passes its arguments
 * straight to ItemSpaceDetailsWithIconsBindingImpl, which maps the three views and schedules the
 * first bind.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/item_space_details_with_icons_0 root. The default layout serves both languages, so this binds
 * exactly as ItemSpaceDetailsWithIconsBindingImpl.
 */
public class ItemSpaceDetailsWithIconsBindingArImpl extends ItemSpaceDetailsWithIconsBindingImpl {
    public ItemSpaceDetailsWithIconsBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
