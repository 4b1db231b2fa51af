/*
 * Declares the abstract binding for the item_space_details_partner_list layout. It has one text
 * view plus bindable BranchModel and SpacesVM fields, which subclasses fill through setModel and
 * setVm. The getters return whatever those setters last stored. Its static factories inflate or
 * bind that layout. Each overload without a component passes DataBindingUtil's default component
 * to a deprecated overload, which calls ViewDataBinding's internal inflate or bind.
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
import sa.miladex.sharithubandroid.modules.branches.BranchModel;
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM;

public abstract class ItemSpaceDetailsPartnerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView14;

  @Bindable
  protected BranchModel mModel;

  @Bindable
  protected SpacesVM mVm;

  /**
   * The text view arrives already found in the inflated tree, and the local field count tells the
   * base class how many observable fields to watch.
   */
  protected ItemSpaceDetailsPartnerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView14 = textView14;
  }

  /**
   * An implementation decides whether storing a value also schedules a rebind, so a set value may
   * not reach the views until the next pass.
   */
  public abstract void setModel(@Nullable BranchModel model);

  @Nullable
  public BranchModel getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable SpacesVM vm);

  @Nullable
  public SpacesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSpaceDetailsPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSpaceDetailsPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the partner list layout under root, attaching only when attachToRoot is true, and
    // returns the binding for the new view.
    return ViewDataBinding.<ItemSpaceDetailsPartnerListBinding>inflateInternal(inflater, R.layout.item_space_details_partner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpaceDetailsPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSpaceDetailsPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ItemSpaceDetailsPartnerListBinding>inflateInternal(inflater, R.layout.item_space_details_partner_list, null, false, component);
  }

  @NonNull
  public static ItemSpaceDetailsPartnerListBinding bind(@NonNull View view) {
    // Uses the default component for a view inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSpaceDetailsPartnerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the view came from
    // item_space_details_partner_list.
    return (ItemSpaceDetailsPartnerListBinding)bind(component, view, R.layout.item_space_details_partner_list);
  }
}
