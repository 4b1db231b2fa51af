/*
 * Declares a binding for R.layout.fragment_space_list that exposes no views or variables, only
 * factories. The inflate and bind methods pass the layout id to ViewDataBinding. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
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

public abstract class FragmentSpaceListBinding extends ViewDataBinding {
  /**
   * Subclasses pass 0, since the layout has no observable fields to watch.
   */
  protected FragmentSpaceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpaceListBinding>inflateInternal(inflater, R.layout.fragment_space_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentSpaceListBinding>inflateInternal(inflater, R.layout.fragment_space_list, null, false, component);
  }

  @NonNull
  public static FragmentSpaceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from
    // R.layout.fragment_space_list.
    return (FragmentSpaceListBinding)bind(component, view, R.layout.fragment_space_list);
  }
}
