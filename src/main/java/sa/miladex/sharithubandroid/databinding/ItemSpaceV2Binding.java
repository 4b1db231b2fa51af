/*
 * Abstract binding type for the space row layout. It declares no variables and no view fields, so
 * callers use it only to inflate item_space_v2 or to attach to such a view. Every factory ends in
 * the library's inflateInternal or bind with that layout id; the overloads without a component use
 * DataBindingUtil's default one.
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
 * Binding for R.layout.item_space_v2. Space row. No code binds it, so it holds nothing.
 */
public abstract class ItemSpaceV2Binding extends ViewDataBinding {
  /**
   * The local field count passed up from the subclass is 0.
   */
  protected ItemSpaceV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpaceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemSpaceV2Binding>inflateInternal(inflater, R.layout.item_space_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpaceV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpaceV2Binding>inflateInternal(inflater, R.layout.item_space_v2, null, false, component);
  }

  public static ItemSpaceV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpaceV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_space_v2.
    return (ItemSpaceV2Binding)bind(component, view, R.layout.item_space_v2);
  }
}
