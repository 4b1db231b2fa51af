/*
 * Declares the view fields and the ChangePasswordVM variable for
 * R.layout.fragment_change_password, plus the static inflate and bind entry points. A concrete
 * subclass fills the five view fields through the constructor and implements setVm. Callers read
 * the fields directly and can fetch the view model back through getVm. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.ChangePasswordVM;

/**
 * Holds the views of R.layout.fragment_change_password (the user header and the three password
 * fields) and the ChangePasswordVM variable whose UpdatePassword the save button calls.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each field names the same view for the binding's
   * whole life.
   */
  @NonNull
  public final EditText editTextOldPassword;

  @NonNull
  public final EditText editTextTextPassword;

  @NonNull
  public final EditText editTextTextPassword2;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView userName;

  @Bindable
  protected ChangePasswordVM mVm;

  /**
   * _localFieldCount is the number of observed fields in the subclass; the Impl passes 0 because
   * nothing here is observed.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextOldPassword,
      EditText editTextTextPassword,
      EditText editTextTextPassword2,
      ImageView profileImage,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextOldPassword = editTextOldPassword;
    this.editTextTextPassword = editTextTextPassword;
    this.editTextTextPassword2 = editTextTextPassword2;
    this.profileImage = profileImage;
    this.userName = userName;
  }

  /**
   * Concrete subclasses store the view model that the layout's click handler reads.
   */
  public abstract void setVm(@Nullable ChangePasswordVM vm);

  @Nullable
  public ChangePasswordVM getVm() {
    // Returns null when no view model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
