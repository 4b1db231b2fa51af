/*
 * Gives callers typed entry points to the list_items layout: the inflate overloads build a new
 * view tree, and the bind overloads attach to one that already exists. Each form without a
 * component passes DataBindingUtil's default one to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding so the binding registered for that id is returned.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for list_items. It has no variables and no named views, so it only offers inflate and
 * bind.
 */
public abstract class ListItemsBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and
     * ListItemsBindingImpl passes 0.
     */
    protected ListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemsBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.list_items, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes have nothing to resolve against, and the
        // view comes back unattached.
        return ViewDataBinding.<ListItemsBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.list_items, null, false, bindingComponent);
    }

    @NonNull
    public static ListItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated list_items tree, because the layout id selects
        // the binding class.
        return (ListItemsBinding)bind(bindingComponent, view, com.obrevo.infrastructurebase.R.layout.list_items);
    }
}
