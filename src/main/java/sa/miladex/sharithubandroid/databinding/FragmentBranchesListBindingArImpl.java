/*
 * Gives the Arabic resource folder its own binding class while reusing all of
 * FragmentBranchesListBindingImpl's mapping and pass logic unchanged.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_branches_list: the default layout serves both languages, so this binds
 * exactly as FragmentBranchesListBindingImpl.
 */
public class FragmentBranchesListBindingArImpl extends FragmentBranchesListBindingImpl {
    /**
     * Adds no state; the superclass maps root and schedules the first pass.
     */
    public FragmentBranchesListBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
