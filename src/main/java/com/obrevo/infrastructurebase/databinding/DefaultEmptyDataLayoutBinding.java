/*
 * Declares the typed binding for default_empty_data_layout: it holds the text variable and
 * supplies static factories that either inflate that layout or wrap a view already inflated from
 * it. Each short factory forwards to a longer one with DataBindingUtil's default component, and
 * the longest ones pass the layout id to ViewDataBinding, which builds the concrete binding.
 * Setting text is left to the subclass, so that the setter can mark the value dirty and schedule a
 * rebind.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for default_empty_data_layout: one centred line showing the text variable.
 */
public abstract class DefaultEmptyDataLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected java.lang.String mText;

    /**
     * The local field count is forwarded unchanged; the concrete binding passes 0 because it
     * watches no observables.
     */
    protected DefaultEmptyDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mText and schedule a rebind. Writing mText directly
     * changes getText but sets no dirty bit, so the view is not refreshed.
     */
    public abstract void setText(@Nullable java.lang.String text);

    @Nullable
    public java.lang.String getText() {
        return mText;
    }

    @NonNull
    public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view becomes a child of root. If root is null
        // there is no parent to attach to.
        return ViewDataBinding.<DefaultEmptyDataLayoutBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.default_empty_data_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller must place the returned root view in a
        // hierarchy itself.
        return ViewDataBinding.<DefaultEmptyDataLayoutBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.default_empty_data_layout, null, false, bindingComponent);
    }

    @NonNull
    public static DefaultEmptyDataLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultEmptyDataLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Narrows the binding that ViewDataBinding.bind returns for this layout id to this class.
        return (DefaultEmptyDataLayoutBinding)bind(bindingComponent, view, com.obrevo.infrastructurebase.R.layout.default_empty_data_layout);
    }
}
