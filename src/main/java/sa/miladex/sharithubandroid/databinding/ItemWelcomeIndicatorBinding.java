/*
 * Abstract binding type for the welcome indicator item layout. It declares no variables and no
 * view fields, so it serves only to inflate item_welcome_indicator or to attach to such a view.
 * Every factory ends in the library's inflateInternal or bind with that layout id; the overloads
 * without a component use DataBindingUtil's default one.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;

/**
 * Binding for R.layout.item_welcome_indicator. One indicator dot; the indicator view toggles its
 * selected state.
 */
public abstract class ItemWelcomeIndicatorBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for the local field count, since nothing is observed.
   */
  protected ItemWelcomeIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemWelcomeIndicatorBinding>inflateInternal(inflater, R.layout.item_welcome_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is created detached.
    return ViewDataBinding.<ItemWelcomeIndicatorBinding>inflateInternal(inflater, R.layout.item_welcome_indicator, null, false, component);
  }

  public static ItemWelcomeIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelcomeIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_welcome_indicator.
    return (ItemWelcomeIndicatorBinding)bind(component, view, R.layout.item_welcome_indicator);
  }
}
