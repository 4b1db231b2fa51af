/*
 * Subclass that adds no fields or behavior of its own: the constructor passes its arguments
 * straight to ListItemsLayoutBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/list_items_layout_0 root. The default layout serves both languages, so this binds
 * exactly as ListItemsLayoutBindingImpl.
 */
public class ListItemsLayoutBindingArImpl extends ListItemsLayoutBindingImpl {
    public ListItemsLayoutBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
