/*
 * Gives the Arabic resource folder its own binding class while FragmentFindSpaceBindingImpl does
 * all the mapping and flag work.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_find_space: the default layout serves both languages, so this binds
 * exactly as FragmentFindSpaceBindingImpl.
 */
public class FragmentFindSpaceBindingArImpl extends FragmentFindSpaceBindingImpl {
    /**
     * Passes both arguments through unchanged.
     */
    public FragmentFindSpaceBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
