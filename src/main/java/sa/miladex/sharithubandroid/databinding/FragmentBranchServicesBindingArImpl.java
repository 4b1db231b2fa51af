/*
 * Extends FragmentBranchServicesBindingImpl with no fields or overrides, so the layout-ar resource
 * gets the same root FrameLayout mapping and the same one-flag dirty cycle.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of fragment_branch_services: the default layout serves both languages, so this binds
 * exactly as FragmentBranchServicesBindingImpl.
 */
public class FragmentBranchServicesBindingArImpl extends FragmentBranchServicesBindingImpl {
    public FragmentBranchServicesBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
