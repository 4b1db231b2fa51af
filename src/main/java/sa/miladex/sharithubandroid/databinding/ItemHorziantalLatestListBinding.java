/*
 * Declares the row binding for R.layout.item_horziantal_latest_list. It holds the SpaceModel and
 * HomeVM variables that the getters return and leaves the setters to a concrete class. Its static
 * inflate and bind factories all end in the data binding library's inflateInternal or bind, called
 * with this layout id.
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
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM;
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel;

/**
 * Binding for R.layout.item_horziantal_latest_list. One of the latest spaces on the home tab:
 * first image and title. A tap opens its details.
 */
public abstract class ItemHorziantalLatestListBinding extends ViewDataBinding {
  @Bindable
  protected SpaceModel mModel;

  @Bindable
  protected HomeVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0.
   */
  protected ItemHorziantalLatestListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable SpaceModel model);

  @Nullable
  public SpaceModel getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHorziantalLatestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorziantalLatestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, builds whichever binding class is mapped to the inflated root, and
    // casts it to this type.
    return ViewDataBinding.<ItemHorziantalLatestListBinding>inflateInternal(inflater, R.layout.item_horziantal_latest_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorziantalLatestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorziantalLatestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ItemHorziantalLatestListBinding>inflateInternal(inflater, R.layout.item_horziantal_latest_list, null, false, component);
  }

  public static ItemHorziantalLatestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorziantalLatestListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view's root tag rather than creating a second one.
    return (ItemHorziantalLatestListBinding)bind(component, view, R.layout.item_horziantal_latest_list);
  }
}
