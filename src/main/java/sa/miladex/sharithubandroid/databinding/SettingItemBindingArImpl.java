/*
 * Subclass that adds no fields or behavior of its own: the constructor passes its arguments
 * straight to SettingItemBindingImpl.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built for a layout-ar/setting_item_0 root. The default layout serves both languages, so this binds
 * exactly as SettingItemBindingImpl.
 */
public class SettingItemBindingArImpl extends SettingItemBindingImpl {
    public SettingItemBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
