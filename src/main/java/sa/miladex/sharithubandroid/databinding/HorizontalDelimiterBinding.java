/*
 * Abstract binding type for the horizontal_delimiter layout; it declares no views or variables of
 * its own. Each overload without a component fetches DataBindingUtil's default component and
 * forwards to a deprecated overload. Those overloads call ViewDataBinding.inflateInternal or bind
 * with this layout's id, and the data binding mapper chooses which concrete subclass is returned.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HorizontalDelimiterBinding extends ViewDataBinding {

    protected HorizontalDelimiterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is forwarded unchanged; both subclasses pass 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HorizontalDelimiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HorizontalDelimiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<HorizontalDelimiterBinding>inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.horizontal_delimiter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HorizontalDelimiterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HorizontalDelimiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view stays detached and no parent
        // layout params are applied.
        return ViewDataBinding.<HorizontalDelimiterBinding>inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.horizontal_delimiter, null, false, bindingComponent);
    }

    @NonNull
    public static HorizontalDelimiterBinding bind(@NonNull View view) {
        // The view must be the root of an inflated horizontal_delimiter layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HorizontalDelimiterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the base bind is cast to this type, because the base method returns a
        // general binding.
        return (HorizontalDelimiterBinding)bind(bindingComponent, view, sa.miladex.sharithubandroid.R.layout.horizontal_delimiter);
    }
}
