/*
 * Is the class instantiated for the layout-ar resource of fragment_memberships; all behaviour
 * comes from FragmentMembershipsBindingImpl by inheritance.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_memberships: the default layout serves both languages, so this binds
 * exactly as FragmentMembershipsBindingImpl.
 */
public class FragmentMembershipsBindingArImpl extends FragmentMembershipsBindingImpl {
    public FragmentMembershipsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
