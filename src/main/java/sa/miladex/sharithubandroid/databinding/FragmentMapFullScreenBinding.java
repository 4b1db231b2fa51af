/*
 * Entry points for a fragment_map_full_screen binding: inflate with an optional parent, inflate
 * alone, or bind an existing view. Overloads without a component default to
 * DataBindingUtil.getDefaultComponent(), and all of them end in a ViewDataBinding helper given
 * R.layout.fragment_map_full_screen.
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
 * Base binding for fragment_map_full_screen. Its map is a child MapFragment (R.id.mapFragment), so
 * the binding has no named views.
 */
public abstract class FragmentMapFullScreenBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the subclass's observed fields; the Impl passes 0.
   */
  protected FragmentMapFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMapFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFullScreenBinding>inflateInternal(inflater, R.layout.fragment_map_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no container layout parameters until it is added to one.
    return ViewDataBinding.<FragmentMapFullScreenBinding>inflateInternal(inflater, R.layout.fragment_map_full_screen, null, false, component);
  }

  @NonNull
  public static FragmentMapFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root; the layout id selects the binding class to build.
    return (FragmentMapFullScreenBinding)bind(component, view, R.layout.fragment_map_full_screen);
  }
}
