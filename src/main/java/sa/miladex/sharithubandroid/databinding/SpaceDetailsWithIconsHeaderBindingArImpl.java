/*
 * Binding for the ar layout qualifier that only forwards to
 * SpaceDetailsWithIconsHeaderBindingImpl, so the title and details texts, the two variables and
 * the 0x5 dirty check all come from that class.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/space_details_with_icons_header_0 root. The default layout serves both languages, so this binds
 * exactly as SpaceDetailsWithIconsHeaderBindingImpl.
 */
public class SpaceDetailsWithIconsHeaderBindingArImpl extends SpaceDetailsWithIconsHeaderBindingImpl {
    public SpaceDetailsWithIconsHeaderBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
