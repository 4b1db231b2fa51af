/*
 * Binds an image-list row inflated from the -ar resource folder by reusing
 * ItemListImageBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The "-ar" variant of item_list_image has the same views, slots and expressions as the default one, so it
 * binds exactly as ItemListImageBindingImpl.
 */
public class ItemListImageBindingArImpl extends ItemListImageBindingImpl {

    /**
     * The parent constructor maps both slots and schedules the pass that clears the flags.
     */
    public ItemListImageBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
