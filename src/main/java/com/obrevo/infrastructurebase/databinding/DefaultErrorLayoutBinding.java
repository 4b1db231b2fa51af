/*
 * Declares the typed binding for default_error_layout, which holds a message string and a click
 * listener as bindable variables. The setters are abstract so that the concrete binding can mark
 * each value dirty and schedule a rebind. The getters return whatever value was last stored, which
 * may be null. Every inflate and bind overload resolves through ViewDataBinding with this layout's
 * id; the short overloads supply DataBindingUtil's default component.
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
 * Base binding for default_error_layout: the msg variable above a try-again button that runs
 * iTryClick.
 */
public abstract class DefaultErrorLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected java.lang.String mMsg;
    /**
     * Holds the listener for the try-again button. It stays null until a setter stores one.
     */
    @Bindable
    protected android.view.View.OnClickListener mITryClick;

    protected DefaultErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations keep the value in mMsg, which getMsg reads back. A direct write to mMsg
     * changes the getter but not the view.
     */
    public abstract void setMsg(@Nullable java.lang.String msg);

    @Nullable
    public java.lang.String getMsg() {
        return mMsg;
    }

    /**
     * Implementations keep the listener in mITryClick and schedule a rebind so that the button
     * picks it up.
     */
    public abstract void setITryClick(@Nullable android.view.View.OnClickListener iTryClick);

    @Nullable
    public android.view.View.OnClickListener getITryClick() {
        return mITryClick;
    }

    @NonNull
    public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the new view is added under root. The layout
        // id selects which concrete binding is returned.
        return ViewDataBinding.<DefaultErrorLayoutBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.default_error_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is left unattached for the caller
        // to place.
        return ViewDataBinding.<DefaultErrorLayoutBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.default_error_layout, null, false, bindingComponent);
    }

    @NonNull
    public static DefaultErrorLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultErrorLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Narrows the result of ViewDataBinding.bind for this layout id to this class.
        return (DefaultErrorLayoutBinding)bind(bindingComponent, view, com.obrevo.infrastructurebase.R.layout.default_error_layout);
    }
}
