/*
 * Binding for the "-ar" welcome_indicator root; the constructor forwards the component and root to
 * WelcomeIndicatorBindingImpl, which maps itemsContainer and requests the first binding.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/welcome_indicator_0 root. The default layout serves both languages, so this binds
 * exactly as WelcomeIndicatorBindingImpl.
 */
public class WelcomeIndicatorBindingArImpl extends WelcomeIndicatorBindingImpl {
    public WelcomeIndicatorBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
