/*
 * Declares the binding type for the item_branch_new layout: it exposes five views of the row, two
 * ImageViews, the ConstraintLayout container and two TextViews, holds the item and vm variables
 * for a subclass to apply, and offers static factories. Each factory inflates
 * R.layout.item_branch_new or binds an existing view through ViewDataBinding, so callers get the
 * concrete subclass that the data binding library picks for that layout.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.branches.BranchModel;
import sa.miladex.sharithubandroid.modules.branches.BranchesVM;

public abstract class ItemBranchNewBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once by the constructor from the mapped layout.
   */
  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView18;

  /**
   * Filled by the abstract setters' implementations; getItem and getVm only return them.
   */
  @Bindable
  protected BranchModel mItem;

  @Bindable
  protected BranchesVM mVm;

  /**
   * Subclasses pass the views found in the inflated layout in this parameter order.
   */
  protected ItemBranchNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIV, ImageView imageView13, ConstraintLayout itemContainer, TextView textView12,
      TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIV = imageIV;
    this.imageView13 = imageView13;
    this.itemContainer = itemContainer;
    this.textView12 = textView12;
    this.textView18 = textView18;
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
  public static ItemBranchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new row to root.
    return ViewDataBinding.<ItemBranchNewBinding>inflateInternal(inflater, R.layout.item_branch_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds the root view to a container.
    return ViewDataBinding.<ItemBranchNewBinding>inflateInternal(inflater, R.layout.item_branch_new, null, false, component);
  }

  public static ItemBranchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBranchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_branch_new.
    return (ItemBranchNewBinding)bind(component, view, R.layout.item_branch_new);
  }
}
