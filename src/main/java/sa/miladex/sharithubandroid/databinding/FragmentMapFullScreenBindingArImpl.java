/*
 * Gives the Arabic resource folder its own binding class while FragmentMapFullScreenBindingImpl
 * handles the mapping and the dirty flags.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_map_full_screen: the default layout serves both languages, so this binds
 * exactly as FragmentMapFullScreenBindingImpl.
 */
public class FragmentMapFullScreenBindingArImpl extends FragmentMapFullScreenBindingImpl {
    /**
     * Passes both arguments straight through and keeps no state.
     */
    public FragmentMapFullScreenBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
