/*
 * Declares the abstract view binding for the item_horziantal_list_service layout. It has the same
 * five view references fixed at construction and three bindable variables: a ServiceModel, a
 * ServicesVM and a ServicesListListener. Subclasses implement all three setters, and the getters
 * here return the stored fields. Component-less inflate and bind overloads fetch DataBindingUtil's
 * default component and forward to deprecated overloads, which pass
 * R.layout.item_horziantal_list_service to ViewDataBinding so it yields the concrete subclass.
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
import sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel;
import sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM;
import sa.miladex.sharithubandroid.modules.space.list.ServicesListListener;

public abstract class ItemHorziantalListServiceBinding extends ViewDataBinding {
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
   * Only the subclass setModel writes it; it is null until a model is set.
   */
  @Bindable
  protected ServiceModel mModel;

  /**
   * Held for getVm; whether changing it triggers any rebind is up to the subclass setter.
   */
  @Bindable
  protected ServicesVM mVm;

  /**
   * The receiver for item clicks; it stays null until setClickListener runs.
   */
  @Bindable
  protected ServicesListListener mClickListener;

  /**
   * Receives views that the subclass has already located; storing them in final fields fixes them
   * for the life of the binding.
   */
  protected ItemHorziantalListServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIV, ImageView imageView13,
      ConstraintLayout itemContainer, TextView textView12, TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIV = imageIV;
    this.imageView13 = imageView13;
    this.itemContainer = itemContainer;
    this.textView12 = textView12;
    this.textView18 = textView18;
  }

  public abstract void setModel(@Nullable ServiceModel model);

  @Nullable
  public ServiceModel getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable ServicesVM vm);

  @Nullable
  public ServicesVM getVm() {
    return mVm;
  }

  /**
   * Abstract like the other setters, so the subclass decides whether a change marks a dirty bit.
   */
  public abstract void setClickListener(@Nullable ServicesListListener clickListener);

  @Nullable
  public ServicesListListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemHorziantalListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorziantalListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal choose the concrete class; attachToRoot false keeps the
    // new view detached, with root used only for layout parameters.
    return ViewDataBinding.<ItemHorziantalListServiceBinding>inflateInternal(inflater, R.layout.item_horziantal_list_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorziantalListServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorziantalListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemHorziantalListServiceBinding>inflateInternal(inflater, R.layout.item_horziantal_list_service, null, false, component);
  }

  public static ItemHorziantalListServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorziantalListServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an item_horziantal_list_service layout, since bind picks
    // the binding class by that layout id.
    return (ItemHorziantalListServiceBinding)bind(component, view, R.layout.item_horziantal_list_service);
  }
}
