/*
 * Typed handle for the item_list_image layout: it holds the alpha image view and two bindable
 * variables, a model and a click listener, whose setters are left abstract for subclasses. The
 * static inflate and bind factories either inflate the layout or wrap a view that already contains
 * it, and the overloads without a component use DataBindingUtil's default component.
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
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.ImageModelList;
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.ListListener;

public abstract class ItemListImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alpha;

  /**
   * Read through getModel and getClickListener; assignment happens in subclass setters.
   */
  @Bindable
  protected ImageModelList mModel;

  @Bindable
  protected ListListener mClickListener;

  /**
   * Stores the alpha view located in the inflated hierarchy; other arguments go straight to
   * ViewDataBinding.
   */
  protected ItemListImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alpha = alpha;
  }

  public abstract void setModel(@Nullable ImageModelList model);

  @Nullable
  public ImageModelList getModel() {
    return mModel;
  }

  public abstract void setClickListener(@Nullable ListListener clickListener);

  @Nullable
  public ListListener getClickListener() {
    return mClickListener;
  }

  /**
   * If attachToRoot is false, root only provides layout parameters and the caller must add the
   * returned root view to a parent.
   */
  @NonNull
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload delegates here, and this overload inflates by this layout's
    // resource id.
    return ViewDataBinding.<ItemListImageBinding>inflateInternal(inflater, R.layout.item_list_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, no parent supplies layout parameters.
    return ViewDataBinding.<ItemListImageBinding>inflateInternal(inflater, R.layout.item_list_image, null, false, component);
  }

  @NonNull
  public static ItemListImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemListImageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id, which makes the cast to this
    // type valid.
    return (ItemListImageBinding)bind(component, view, R.layout.item_list_image);
  }
}
