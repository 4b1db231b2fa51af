/*
 * Subclass that adds no fields or behavior of its own: the constructor passes its arguments
 * straight to ItemSpaceV2BindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/item_space_v2_0 root. The default layout serves both languages, so this binds
 * exactly as ItemSpaceV2BindingImpl.
 */
public class ItemSpaceV2BindingArImpl extends ItemSpaceV2BindingImpl {
    public ItemSpaceV2BindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
