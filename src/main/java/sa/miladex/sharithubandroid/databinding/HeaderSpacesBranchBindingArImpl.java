/*
 * Lets a header_spaces_branch view tree inflated from the -ar resource folder be bound, by handing
 * construction straight to HeaderSpacesBranchBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The "-ar" variant of header_spaces_branch has the same views, slots and expressions as the
 * default one, so it binds exactly as HeaderSpacesBranchBindingImpl.
 */
public class HeaderSpacesBranchBindingArImpl extends HeaderSpacesBranchBindingImpl {

    /**
     * Defines no fields or overrides, so every call after construction runs the parent's code
     * unchanged.
     */
    public HeaderSpacesBranchBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
