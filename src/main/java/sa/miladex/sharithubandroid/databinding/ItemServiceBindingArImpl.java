/*
 * Subclass that adds no fields or behavior of its own: the constructor passes the binding
 * component and root view straight to ItemServiceBindingImpl, which maps the views and schedules
 * the first bind.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/item_service_0 root. The default layout serves both languages, so this binds
 * exactly as ItemServiceBindingImpl.
 */
public class ItemServiceBindingArImpl extends ItemServiceBindingImpl {
    public ItemServiceBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
