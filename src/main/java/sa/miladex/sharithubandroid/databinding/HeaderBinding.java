/*
 * Declares the typed handle for the header layout: the public details TextView, the bindable Data
 * held in mVm, and the inflate and bind entry points keyed to R.layout.header. HeaderBindingImpl
 * maps slot 1 to details and implements setVm. The value setVm stores is read on each binding pass
 * to fill details. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.memberships.network.Data;

/**
 * Binding for R.layout.header. Header row of a services list: the details text of its Data.
 */
public abstract class HeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  /**
   * May be null, in which case HeaderBindingImpl sets details to null instead of reading from it.
   */
  @Bindable
  protected Data mVm;

  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView details) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
  }

  /**
   * Implementations store the Data and schedule a rebind so that details is refreshed.
   */
  public abstract void setVm(@Nullable Data vm);

  @Nullable
  public Data getVm() {
    return mVm;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, null, false, component);
  }

  public static HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderBinding)bind(component, view, R.layout.header);
  }
}
