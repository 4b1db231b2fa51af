/*
 * Typed handle for the item_horziantal_list_space layout: it keeps public references to five of
 * the layout's views and three bindable variables, and leaves the variable setters abstract for
 * concrete subclasses. The static inflate and bind factories create an instance in one of two
 * ways: by inflating the layout, or by attaching to a view that already holds it. The overloads
 * without a component argument supply DataBindingUtil's default component.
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
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel;
import sa.miladex.sharithubandroid.modules.space.list.SpacesListListener;
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM;

public abstract class ItemHorziantalListSpaceBinding extends ViewDataBinding {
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
   * The three m-prefixed variables are only read through the getters here; writing them and
   * scheduling a rebind is left to the subclass setters.
   */
  @Bindable
  protected SpaceModel mModel;

  @Bindable
  protected SpacesVM mVm;

  @Bindable
  protected SpacesListListener mClickListener;

  /**
   * Takes views that were already found in the inflated hierarchy and stores them;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemHorziantalListSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIV, ImageView imageView13, ConstraintLayout itemContainer, TextView textView12,
      TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIV = imageIV;
    this.imageView13 = imageView13;
    this.itemContainer = itemContainer;
    this.textView12 = textView12;
    this.textView18 = textView18;
  }

  public abstract void setModel(@Nullable SpaceModel model);

  @Nullable
  public SpaceModel getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable SpacesVM vm);

  @Nullable
  public SpacesVM getVm() {
    return mVm;
  }

  public abstract void setClickListener(@Nullable SpacesListListener clickListener);

  @Nullable
  public SpacesListListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ItemHorziantalListSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorziantalListSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload ends here, where the layout is inflated by resource id and its
    // binding is returned.
    return ViewDataBinding.<ItemHorziantalListSpaceBinding>inflateInternal(inflater, R.layout.item_horziantal_list_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorziantalListSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorziantalListSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout parameters for
    // the root.
    return ViewDataBinding.<ItemHorziantalListSpaceBinding>inflateInternal(inflater, R.layout.item_horziantal_list_space, null, false, component);
  }

  @NonNull
  public static ItemHorziantalListSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorziantalListSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view, which is why
    // the result can be cast to this type.
    return (ItemHorziantalListSpaceBinding)bind(component, view, R.layout.item_horziantal_list_space);
  }
}
