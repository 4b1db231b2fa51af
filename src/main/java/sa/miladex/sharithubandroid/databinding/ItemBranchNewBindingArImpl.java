/*
 * Binds a branch row inflated from the -ar resource folder by reusing ItemBranchNewBindingImpl
 * without change.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The "-ar" variant of item_branch_new has the same views, slots and expressions as the default one, so it
 * binds exactly as ItemBranchNewBindingImpl.
 */
public class ItemBranchNewBindingArImpl extends ItemBranchNewBindingImpl {

    /**
     * The parent constructor maps the six slots, creates the root click callback and calls
     * invalidateAll, so the row binds on the next pass.
     */
    public ItemBranchNewBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
