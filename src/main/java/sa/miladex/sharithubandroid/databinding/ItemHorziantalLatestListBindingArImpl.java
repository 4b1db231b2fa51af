/*
 * Binds a latest-space card inflated from the -ar resource folder by handing construction to
 * ItemHorziantalLatestListBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/item_horziantal_latest_list_0 root. The default layout serves both languages, so this binds
 * exactly as ItemHorziantalLatestListBindingImpl.
 */
public class ItemHorziantalLatestListBindingArImpl extends ItemHorziantalLatestListBindingImpl {
    /**
     * Adds nothing, so the setters, executeBindings and the click handler are all the parent's.
     */
    public ItemHorziantalLatestListBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
