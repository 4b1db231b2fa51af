/*
 * Declares the binding for R.layout.item_membership_service around a single ServiceModel variable.
 * The getter reads the protected field and a concrete class implements the setter. The static
 * inflate and bind factories all resolve to the data binding library's inflateInternal or bind,
 * called with this layout id.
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
 * Binding for R.layout.item_membership_service. One service of the memberships list: its icon and
 * text.
 */
public abstract class ItemMembershipServiceBinding extends ViewDataBinding {
  @Bindable
  protected ServiceModel mService;

  /**
   * The shown implementation passes 0, since it watches no observable fields.
   */
  protected ItemMembershipServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setService(@Nullable ServiceModel service);

  @Nullable
  public ServiceModel getService() {
    return mService;
  }

  /**
   * Default-component path, which the deprecated overloads below take an explicit component for.
   */
  @NonNull
  public static ItemMembershipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembershipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts to this type; the binding built for the inflated root may be a subclass such as the
    // -ar one.
    return ViewDataBinding.<ItemMembershipServiceBinding>inflateInternal(inflater, R.layout.item_membership_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMembershipServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembershipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent.
    return ViewDataBinding.<ItemMembershipServiceBinding>inflateInternal(inflater, R.layout.item_membership_service, null, false, component);
  }

  public static ItemMembershipServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembershipServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if there is one; otherwise it creates one for
    // this layout.
    return (ItemMembershipServiceBinding)bind(component, view, R.layout.item_membership_service);
  }
}
