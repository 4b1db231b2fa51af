/*
 * Subclass for the ar layout qualifier that passes its arguments straight through, so view mapping
 * and the first rebind both happen in SpaceDetailsBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/space_details_0 root. The default layout serves both languages, so this binds
 * exactly as SpaceDetailsBindingImpl.
 */
public class SpaceDetailsBindingArImpl extends SpaceDetailsBindingImpl {
    public SpaceDetailsBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
