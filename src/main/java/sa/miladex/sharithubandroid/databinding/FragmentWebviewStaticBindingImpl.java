/*
 * Binds the default fragment_webview_static root by inheriting every binding step from
 * FragmentWebviewStaticBindingArImpl, so any change to how this layout binds belongs in that
 * parent class.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The default fragment_webview_static has the same views, slots and expressions as its "-ar" variant, so it binds exactly as
 * FragmentWebviewStaticBindingArImpl.
 */
public class FragmentWebviewStaticBindingImpl extends FragmentWebviewStaticBindingArImpl {

    public FragmentWebviewStaticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
