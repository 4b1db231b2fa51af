/*
 * Is the class instantiated for the layout-ar resource of fragment_map_new_office; it inherits all
 * binding behaviour, so changes to FragmentMapNewOfficeBindingImpl apply here too.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_map_new_office: the default layout serves both languages, so this binds
 * exactly as FragmentMapNewOfficeBindingImpl.
 */
public class FragmentMapNewOfficeBindingArImpl extends FragmentMapNewOfficeBindingImpl {
    public FragmentMapNewOfficeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
