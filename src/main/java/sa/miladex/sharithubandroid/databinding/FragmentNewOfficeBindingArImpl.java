/*
 * Is the class instantiated for the layout-ar resource of fragment_new_office; binding, click
 * routing and vm handling are all inherited from FragmentNewOfficeBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_new_office: the default layout serves both languages, so this binds
 * exactly as FragmentNewOfficeBindingImpl.
 */
public class FragmentNewOfficeBindingArImpl extends FragmentNewOfficeBindingImpl {
    public FragmentNewOfficeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
