/*
 * Declares the typed views of fragment_service_details. detailsET is the SharikEditText kept in
 * two-way sync with the booking details, and form is the FormView given to the view model on
 * submit. The ServicesVM variable is stored in mVm and changed only through the abstract setVm,
 * whose subclass marks the binding dirty and rebinds. The factory overloads add DataBindingUtil's
 * default component and let ViewDataBinding inflate or bind the layout id into the variant
 * subclass.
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

import com.obrevo.infrastructurebase.form_view.FormView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.forms.SharikEditText;
import sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM;

/**
 * Holds the views of R.layout.fragment_service_details and the ServicesVM variable: the selected
 * service (vm.serviceDetailsLV) and the booking form whose details field is vm.model.details.
 */
public abstract class FragmentServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SharikEditText detailsET;

  @NonNull
  public final FormView form;

  /**
   * Null until setVm; every read of it in the subclass is null-checked, so an unset vm fills views
   * with null values instead of failing.
   */
  @Bindable
  protected ServicesVM mVm;

  /**
   * detailsET then form must match the subclass's casts of slots 4 and 6; swapping the types would
   * fail at construction.
   */
  protected FragmentServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SharikEditText detailsET,
      FormView form) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsET = detailsET;
    this.form = form;
  }

  public abstract void setVm(@Nullable ServicesVM vm);

  @Nullable
  public ServicesVM getVm() {
    // Returns the last value passed to setVm, possibly null.
    return mVm;
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, null, false, component);
  }

  @NonNull
  public static FragmentServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_service_details so the lookup returns this
    // type.
    return (FragmentServiceDetailsBinding)bind(component, view, R.layout.fragment_service_details);
  }
}
