/*
 * Gives the Arabic resource folder a binding class of its own while
 * FragmentChangePasswordBindingImpl handles the views, the view model and clicks.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_change_password: the default layout serves both languages, so this binds
 * exactly as FragmentChangePasswordBindingImpl.
 */
public class FragmentChangePasswordBindingArImpl extends FragmentChangePasswordBindingImpl {
    /**
     * Passes both arguments through and adds nothing.
     */
    public FragmentChangePasswordBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
