/*
 * Abstract binding base for the footer_map layout. It holds a branch model and a spaces view model
 * as bindable fields, which subclasses assign in setBranch and setVm. Its static inflate and bind
 * methods produce an instance for that layout, and the overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads.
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
import sa.miladex.sharithubandroid.modules.branches.BranchModel;
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM;

public abstract class FooterMapBinding extends ViewDataBinding {

  /**
   * These fields are written only by the subclass setters, and the getters return whatever was
   * last stored, including null.
   */
  @Bindable
  protected BranchModel mBranch;

  @Bindable
  protected SpacesVM mVm;

  protected FooterMapBinding(Object _bindingComponent, View _root, int _localFieldCount     ) {
    super(_bindingComponent, _root, _localFieldCount    );
    
  }

  public abstract void setBranch(@Nullable BranchModel branch);

  @Nullable
  public BranchModel getBranch() {
    return mBranch;
  }

  public abstract void setVm(@Nullable SpacesVM vm);

  @Nullable
  public SpacesVM getVm() {
    return mVm;
  }

  /**
   * The parent ViewGroup supplies layout parameters, and the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static FooterMapBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterMapBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterMapBinding>inflateInternal(inflater, R.layout.footer_map, root, attachToRoot, component);
  }

  /**
   * Without a parent, inflation uses a null root and never attaches, as the call below shows.
   */
  @NonNull
  public static FooterMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterMapBinding>inflateInternal(inflater, R.layout.footer_map, null, false, component);
  }

  /**
   * Looks up the binding for a view already inflated from footer_map, rather than inflating a new
   * one.
   */
  public static FooterMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FooterMapBinding)bind(component, view, R.layout.footer_map);
  }
}
