/*
 * Holds the toolbar_layout views and its five bindable values: two icons, two click listeners and
 * a title. Callers inflate or bind the layout through the static overloads, which all end in
 * ViewDataBinding with R.layout.toolbar_layout, and then call the abstract setters. The getters
 * hand back whatever is stored in the fields, which is null before anything is set.
 */
package sa.miladex.sharithubandroid.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;

/**
 * Base for toolbar_layout bindings. It holds the view references and the five bindable values,
 * and subclasses decide how setting a value updates the views.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    /**
     * All five view references are final and assigned only in the constructor, so they stay fixed
     * for the life of the binding even as the bindable values change.
     */
    @NonNull
    public final ImageView endIV;
    @NonNull
    public final ImageView startIV;
    @NonNull
    public final TextView titleTV;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final FrameLayout toolbarContent;
    /**
     * Written by the subclass setters. The getters below return these fields as stored.
     */
    @Bindable
    protected Drawable mEndIcon;
    @Bindable
    protected View.OnClickListener mOnEndIconClick;
    @Bindable
    protected View.OnClickListener mOnStartIconClick;
    @Bindable
    protected Drawable mStartIcon;
    @Bindable
    protected String mTitle;

    /**
     * toolbar and toolbarContent have no binding expressions and are kept only for direct access.
     */
    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView endIV, ImageView startIV, TextView titleTV, ConstraintLayout toolbar,
                                     FrameLayout toolbarContent) {
        // The caller passes the views in the order endIV, startIV, titleTV, toolbar,
        // toolbarContent. Because the two ImageViews sit next to each other, swapping them would
        // compile but wire the wrong icon.
        super(_bindingComponent, _root, _localFieldCount);
        this.endIV = endIV;
        this.startIV = startIV;
        this.titleTV = titleTV;
        this.toolbar = toolbar;
        this.toolbarContent = toolbarContent;
    }

    /**
     * Uses the default binding component registered through DataBindingUtil.
     */
    public static ToolbarLayoutBinding inflate(LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarLayoutBinding inflate(LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // With a null root there is nothing to attach to, so attachToRoot only matters when a
        // parent is given.
        return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
    }

    /**
     * Goes through the default component and inflates with no parent, so the result is not
     * attached to anything.
     */
    public static ToolbarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarLayoutBinding inflate(LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
    }

    /**
     * Looks up the binding with the default component; the two-argument overload explains what the
     * view must be.
     */
    public static ToolbarLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarLayoutBinding bind(View view,
                                             @Nullable Object component) {
        // The view must be the root of a toolbar_layout layout, because the cast expects that
        // binding type.
        return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
    }

    /**
     * Abstract, so the stored field and the views updated depend on the subclass; getEndIcon
     * returns mEndIcon.
     */
    public abstract void setEndIcon(@Nullable Drawable EndIcon);

    public abstract void setOnEndIconClick(@Nullable View.OnClickListener OnEndIconClick);

    public abstract void setTitle(@Nullable String Title);

    /**
     * The start listener and icon have their own setters, apart from the end ones, so each side
     * can be changed on its own.
     */
    public abstract void setOnStartIconClick(@Nullable View.OnClickListener OnStartIconClick);

    public abstract void setStartIcon(@Nullable Drawable StartIcon);

    /**
     * Reads the field, not titleTV, so text changed directly on the view is not reflected here.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public Drawable getStartIcon() {
        return mStartIcon;
    }

    @Nullable
    public View.OnClickListener getOnStartIconClick() {
        return mOnStartIconClick;
    }

    @Nullable
    public View.OnClickListener getOnEndIconClick() {
        return mOnEndIconClick;
    }

    @Nullable
    public Drawable getEndIcon() {
        return mEndIcon;
    }
}
