/*
 * Declares the abstract binding for the item_space layout. It holds the image view, the bindable
 * model and vm fields, and static factories that inflate or bind that layout. Subclasses implement
 * setModel and setVm and fill the fields, and the getters only return what was last stored. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to its deprecated sibling, which does the work through ViewDataBinding.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel;
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM;

public abstract class ItemSpaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIV;

  @Bindable
  protected SpaceModel mModel;

  @Bindable
  protected SpacesVM mVm;

  /**
   * The image view reaches this class already found in the inflated tree, and the local field
   * count tells the base class how many observable fields it must watch.
   */
  protected ItemSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIV = imageIV;
  }

  /**
   * An implementation decides whether storing a value also schedules a rebind of the views.
   */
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

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_space with the given parent and attach choice, and returns the binding tied to
    // the new root view.
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching, so the returned view is detached
    // until the caller adds it.
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, null, false, component);
  }

  @NonNull
  public static ItemSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the item_space
    // layout.
    return (ItemSpaceBinding)bind(component, view, R.layout.item_space);
  }
}
