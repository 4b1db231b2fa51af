/*
 * Gives callers the typed entry points for the fragment_welcome2 layout: four inflate overloads
 * and two bind overloads, all of which end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_welcome2. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The one-argument inflate passes no parent and
 * attachToRoot false. The concrete view wiring lives in FragmentWelcome2BindingImpl, which this
 * type only declares as its base.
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
 * Binding for R.layout.fragment_welcome2. Welcome page 2: a picture and a title, nothing bound.
 */
public abstract class FragmentWelcome2Binding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentWelcome2BindingImpl passes 0.
   */
  protected FragmentWelcome2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcome2Binding>inflateInternal(inflater, R.layout.fragment_welcome2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any container, and the caller must add the returned root itself.
    return ViewDataBinding.<FragmentWelcome2Binding>inflateInternal(inflater, R.layout.fragment_welcome2, null, false, component);
  }

  public static FragmentWelcome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcome2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcome2Binding)bind(component, view, R.layout.fragment_welcome2);
  }
}
