/*
 * Binds the default toolbar_layout_v2 root with no logic of its own; the constructor passes the
 * component and root view unchanged to ToolbarLayoutV2BindingArImpl, so any binding change belongs
 * there.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The default toolbar_layout_v2 has the same views, slots and expressions as its "-ar" variant, so it binds exactly as
 * ToolbarLayoutV2BindingArImpl.
 */
public class ToolbarLayoutV2BindingImpl extends ToolbarLayoutV2BindingArImpl {

    public ToolbarLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
