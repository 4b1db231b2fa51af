/*
 * Gives typed access to the space_details layout. The inflate overloads create the view tree
 * together with its binding, and the bind overloads attach a binding to a view that already
 * exists. Each overload without a component argument fetches the default component from
 * DataBindingUtil and delegates to its deprecated twin, which hands R.layout.space_details to
 * ViewDataBinding.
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
 * Binding for R.layout.space_details. Space details page. No code binds it, so it holds nothing.
 */
public abstract class SpaceDetailsBinding extends ViewDataBinding {
  /**
   * Takes the local field count from the subclass; SpaceDetailsBindingImpl passes zero because it
   * observes no fields.
   */
  protected SpaceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SpaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpaceDetailsBinding>inflateInternal(inflater, R.layout.space_details, root, attachToRoot, component);
  }

  @NonNull
  public static SpaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is not attached and gets no layout params from a container, so
    // the caller must add it somewhere.
    return ViewDataBinding.<SpaceDetailsBinding>inflateInternal(inflater, R.layout.space_details, null, false, component);
  }

  public static SpaceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpaceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpaceDetailsBinding)bind(component, view, R.layout.space_details);
  }
}
