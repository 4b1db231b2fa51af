/*
 * Abstract binding type for the space-details item layout. It holds the service variable and
 * offers static factories that either inflate the layout or attach to a view that is already
 * inflated. Every factory ends in the library's inflateInternal or bind with this layout id, and
 * that call builds the concrete subclass. The overloads that take no component use
 * DataBindingUtil's default one. Subclasses implement setService so that storing the value also
 * schedules a rebind.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel;

/**
 * Binding for R.layout.item_space_details_with_icons. One service of a space: its icon and text.
 */
public abstract class ItemSpaceDetailsWithIconsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setService. getService returns it as it is, which is null until
   * a service is set.
   */
  @Bindable
  protected ServiceModel mService;

  protected ItemSpaceDetailsWithIconsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setService(@Nullable ServiceModel service);

  @Nullable
  public ServiceModel getService() {
    return mService;
  }

  @NonNull
  public static ItemSpaceDetailsWithIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceDetailsWithIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpaceDetailsWithIconsBinding>inflateInternal(inflater, R.layout.item_space_details_with_icons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpaceDetailsWithIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceDetailsWithIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemSpaceDetailsWithIconsBinding>inflateInternal(inflater, R.layout.item_space_details_with_icons, null, false, component);
  }

  public static ItemSpaceDetailsWithIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpaceDetailsWithIconsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_space_details_with_icons, because
    // bind picks the binding class by that layout id.
    return (ItemSpaceDetailsWithIconsBinding)bind(component, view, R.layout.item_space_details_with_icons);
  }
}
