/*
 * Declares the abstract view binding for the item_horziantal_list layout. It holds five public
 * view references fixed at construction and two bindable variables, a BranchModel and a HomeVM,
 * whose setters subclasses implement. Static factories inflate or bind the layout. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass R.layout.item_horziantal_list to ViewDataBinding so it can
 * return the matching concrete subclass.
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
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM;

public abstract class ItemHorziantalListBinding extends ViewDataBinding {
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
   * Written only by the subclass setModel; getModel returns it as it is, so it is null until a
   * model has been set.
   */
  @Bindable
  protected BranchModel mModel;

  /**
   * Like mModel, it is set only through the subclass setter, and getVm returns null before that.
   */
  @Bindable
  protected HomeVM mVm;

  /**
   * Subclasses call this after locating each view in the inflated hierarchy; the views land in
   * final fields, so a binding instance can never be pointed at different views.
   */
  protected ItemHorziantalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIV, ImageView imageView13, ConstraintLayout itemContainer, TextView textView12,
      TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIV = imageIV;
    this.imageView13 = imageView13;
    this.itemContainer = itemContainer;
    this.textView12 = textView12;
    this.textView18 = textView18;
  }

  /**
   * Abstract so the subclass can store the value, mark its dirty bit and schedule a rebind in one
   * step.
   */
  public abstract void setModel(@Nullable BranchModel model);

  @Nullable
  public BranchModel getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHorziantalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorziantalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the concrete binding class from the layout id; with attachToRoot
    // false the root only supplies layout parameters and the inflated view stays detached.
    return ViewDataBinding.<ItemHorziantalListBinding>inflateInternal(inflater, R.layout.item_horziantal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorziantalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorziantalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ItemHorziantalListBinding>inflateInternal(inflater, R.layout.item_horziantal_list, null, false, component);
  }

  public static ItemHorziantalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorziantalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_horziantal_list layout, because bind
    // chooses the binding class from that layout id.
    return (ItemHorziantalListBinding)bind(component, view, R.layout.item_horziantal_list);
  }
}
