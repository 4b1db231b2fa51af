/*
 * Holds typed references to the views of the edit_profile_fragment_page layout and the
 * EditProfileVM bound to them. The static inflate and bind methods create the concrete binding
 * from that layout, either inflating it or attaching to an already inflated view, while setVm is
 * left to the subclass. The overloads without a binding component pass the default one from
 * DataBindingUtil.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.EditProfileVM;

/**
 * Base class for the generated data binding bindings.
 */
public abstract class EditProfileFragmentPageBinding extends ViewDataBinding {

  public final Button button6;
  /**
   * Stored by the subclass's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected EditProfileVM mVm;
  public final ConstraintLayout constraintLayout;
  public final EditText editTextPhone;
  public final EditText editTextTextEmailAddress;
  public final EditText editTextTextPersonName;
  public final CircleImageView profileBackground;
  public final CircleImageView profileImage;
  public final TextView userName;

  /**
   * The subclass supplies each view from the inflated layout; this constructor only stores them.
   */
  protected EditProfileFragmentPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button6, ConstraintLayout constraintLayout, EditText editTextPhone,
        EditText editTextTextEmailAddress, EditText editTextTextPersonName,
        CircleImageView profileBackground, CircleImageView profileImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button6 = button6;
    this.constraintLayout = constraintLayout;
    this.editTextPhone = editTextPhone;
    this.editTextTextEmailAddress = editTextTextEmailAddress;
    this.editTextTextPersonName = editTextTextPersonName;
    this.profileBackground = profileBackground;
    this.profileImage = profileImage;
    this.userName = userName;
  }

  public abstract void setVm(@Nullable EditProfileVM Vm);

  @Nullable
  public EditProfileVM getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static EditProfileFragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EditProfileFragmentPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_profile_fragment_page, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static EditProfileFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (EditProfileFragmentPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_profile_fragment_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EditProfileFragmentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from edit_profile_fragment_page.
   */
  @NonNull
  @Deprecated
  public static EditProfileFragmentPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EditProfileFragmentPageBinding)bind(bindingComponent, view, R.layout.edit_profile_fragment_page);
  }
}
