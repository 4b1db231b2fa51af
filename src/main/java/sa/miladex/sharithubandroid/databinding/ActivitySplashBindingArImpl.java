/*
 * Has no behaviour of its own: the constructor passes the component and root to
 * ActivitySplashBindingImpl, which does all mapping and flag work.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-ar variant of activity_splash: the default layout serves both languages, so this binds
 * exactly as ActivitySplashBindingImpl.
 */
public class ActivitySplashBindingArImpl extends ActivitySplashBindingImpl {
    public ActivitySplashBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
