/*
 * Abstract binding for the welcome_indicator layout that exposes the row's LinearLayout and offers
 * static factories to inflate or bind that layout through ViewDataBinding. Each overload without a
 * component delegates to the one that takes a component, passing DataBindingUtil's default
 * component, so every path ends in inflateInternal or bind with R.layout.welcome_indicator.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;

/**
 * Binding for R.layout.welcome_indicator. Row that holds one item_welcome_indicator dot per
 * welcome page.
 */
public abstract class WelcomeIndicatorBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the first mapped view, so it is non-null for the
   * binding's whole life; dots for each page are added as its children.
   */
  @NonNull
  public final LinearLayout itemsContainer;

  protected WelcomeIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsContainer = itemsContainer;
  }

  @NonNull
  public static WelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<WelcomeIndicatorBinding>inflateInternal(inflater, R.layout.welcome_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<WelcomeIndicatorBinding>inflateInternal(inflater, R.layout.welcome_indicator, null, false, component);
  }

  /**
   * view must be the root of an inflated welcome_indicator layout.
   */
  public static WelcomeIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelcomeIndicatorBinding)bind(component, view, R.layout.welcome_indicator);
  }
}
