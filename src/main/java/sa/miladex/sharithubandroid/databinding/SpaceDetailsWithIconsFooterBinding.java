/*
 * Declares the binding for the space details footer layout, which holds one button, button4, and
 * two bindable variables, a SpaceModel and a SpacesVM. Concrete subclasses implement the setters
 * and the binding logic. The static inflate and bind methods build a binding for the
 * space_details_with_icons_footer layout through androidx.databinding.ViewDataBinding.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.modules.space.list.SpaceModel;
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM;

/**
 * The abstract setters leave dirty tracking and rebinding to the subclass.
 */
public abstract class SpaceDetailsWithIconsFooterBinding extends ViewDataBinding {
    @NonNull
    public final Button button4;

    /**
     * Read by subclasses when the button is clicked. The getter returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected SpaceModel mModel;
    @Bindable
    protected SpacesVM mVm;

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected SpaceDetailsWithIconsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
    }
    public abstract void setModel(@Nullable SpaceModel model);
    @Nullable
    public SpaceModel getModel() {
        return mModel;
    }
    public abstract void setVm(@Nullable SpacesVM vm);
    @Nullable
    public SpacesVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static SpaceDetailsWithIconsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the footer layout and returns the binding the library maps to it, cast to this
     * type.
     */
    @NonNull
    @Deprecated
    public static SpaceDetailsWithIconsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SpaceDetailsWithIconsFooterBinding)androidx.databinding.ViewDataBinding.<SpaceDetailsWithIconsFooterBinding>inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.space_details_with_icons_footer, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static SpaceDetailsWithIconsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpaceDetailsWithIconsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SpaceDetailsWithIconsFooterBinding)androidx.databinding.ViewDataBinding.<SpaceDetailsWithIconsFooterBinding>inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.space_details_with_icons_footer, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view, checked against the footer layout id.
     */
    @NonNull
    public static SpaceDetailsWithIconsFooterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpaceDetailsWithIconsFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SpaceDetailsWithIconsFooterBinding)bind(bindingComponent, view, sa.miladex.sharithubandroid.R.layout.space_details_with_icons_footer);
    }
}
