/*
 * Provides the try_again_btn_layout layout as a typed binding. Callers pick inflate to create the
 * tree or bind to attach to an existing one. Component-free overloads add DataBindingUtil's
 * default component and forward. The deprecated overloads pass R.layout.try_again_btn_layout, so
 * ViewDataBinding returns that layout's binding.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for try_again_btn_layout. It has no variables and no named views, so it only offers inflate and
 * bind.
 */
public abstract class TryAgainBtnLayoutBinding extends ViewDataBinding {

    /**
     * Both arguments go straight to ViewDataBinding, and TryAgainBtnLayoutBindingImpl passes 0
     * fields.
     */
    protected TryAgainBtnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TryAgainBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is filled in; the parent and the attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TryAgainBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TryAgainBtnLayoutBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.try_again_btn_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TryAgainBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TryAgainBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller receives a detached tree and must add the root
        // to a hierarchy itself.
        return ViewDataBinding.<TryAgainBtnLayoutBinding>inflateInternal(inflater, com.obrevo.infrastructurebase.R.layout.try_again_btn_layout, null, false, bindingComponent);
    }

    @NonNull
    public static TryAgainBtnLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TryAgainBtnLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from try_again_btn_layout, as the layout id decides which binding
        // class is built.
        return (TryAgainBtnLayoutBinding)bind(bindingComponent, view, com.obrevo.infrastructurebase.R.layout.try_again_btn_layout);
    }
}
