/*
 * Lets the Arabic resource folder resolve to its own binding class while
 * FragmentBranchesMapBindingImpl does all the mapping and flag handling.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_branches_map: the default layout serves both languages, so this binds
 * exactly as FragmentBranchesMapBindingImpl.
 */
public class FragmentBranchesMapBindingArImpl extends FragmentBranchesMapBindingImpl {
    /**
     * Passes both arguments through and adds no state.
     */
    public FragmentBranchesMapBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
