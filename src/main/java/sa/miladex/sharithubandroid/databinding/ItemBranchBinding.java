/*
 * Declares the binding type for the item_branch layout: it exposes the row's root LinearLayout,
 * holds the item and vm variables that a subclass reads, and offers static factories that inflate
 * the layout or bind an existing view. Every factory goes through ViewDataBinding with
 * R.layout.item_branch, so callers get the concrete subclass the data binding library selects for
 * that layout.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.branches.BranchModel;
import sa.miladex.sharithubandroid.modules.branches.BranchesVM;

public abstract class ItemBranchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Written by the subclass setters; the getters below only return them.
   */
  @Bindable
  protected BranchModel mItem;

  @Bindable
  protected BranchesVM mVm;

  protected ItemBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
  }

  public abstract void setItem(@Nullable BranchModel item);

  @Nullable
  public BranchModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable BranchesVM vm);

  @Nullable
  public BranchesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach flag follows LayoutInflater: when true the new row is added to root.
    return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, null, false, component);
  }

  public static ItemBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_branch.
    return (ItemBranchBinding)bind(component, view, R.layout.item_branch);
  }
}
