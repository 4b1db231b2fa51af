/*
 * All factories come down to inflateInternal or ViewDataBinding.bind with the
 * default_doc_attach_field id. The mappers pick the concrete class for that id, and calls without
 * a component use DataBindingUtil's default one. The abstract type exposes only what all
 * implementations share, which here is nothing beyond ViewDataBinding itself.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for default_doc_attach_field. It has no variables and no named views, so it only offers inflate and
 * bind.
 */
public abstract class DefaultDocAttachFieldBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the concrete binding watches.
     */
    protected DefaultDocAttachFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the result to root; false uses root only to build the view's layout
     * parameters.
     */
    @NonNull
    public static DefaultDocAttachFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultDocAttachFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DefaultDocAttachFieldBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.default_doc_attach_field, root, attachToRoot, bindingComponent);
    }

    /**
     * Without a parent, the layout parameters declared on the file's root are dropped.
     */
    @NonNull
    public static DefaultDocAttachFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DefaultDocAttachFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DefaultDocAttachFieldBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.default_doc_attach_field, null, false, bindingComponent);
    }

    /**
     * For a view that is the root of this layout; the binding found for it is cast to this type.
     */
    @NonNull
    public static DefaultDocAttachFieldBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads let a caller pass a component other than the default.
     */
    @Deprecated
    @NonNull
    public static DefaultDocAttachFieldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DefaultDocAttachFieldBinding)bind(bindingComponent, view, com.obrevo.infrastructurebase.R.layout.default_doc_attach_field);
    }
}
