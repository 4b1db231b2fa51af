/*
 * Gives the Arabic resource folder a binding class of its own, delegating everything to
 * FragmentMapBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_map: the default layout serves both languages, so this binds
 * exactly as FragmentMapBindingImpl.
 */
public class FragmentMapBindingArImpl extends FragmentMapBindingImpl {
    /**
     * Passes both arguments through and keeps no state of its own.
     */
    public FragmentMapBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
