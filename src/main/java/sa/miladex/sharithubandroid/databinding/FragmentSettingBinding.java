/*
 * Declares the views of the fragment_setting layout as public final fields plus a MoreVM variable,
 * and offers static inflate and bind entry points keyed to that layout. A subclass constructor
 * passes each view in the order of this constructor's parameters, and they are stored unchanged.
 * setVm is left to the subclass, while getVm reads the protected mVm field that the subclass
 * writes. The overloads without a component use DataBindingUtil's default and delegate to the
 * deprecated ones that take it.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout AddOfficeContainer;

  @NonNull
  public final LinearLayout changePasswordContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout editProfileContainer;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button logIn;

  @NonNull
  public final LinearLayout logOutContainer;

  @NonNull
  public final FrameLayout moreContainer;

  @NonNull
  public final CircleImageView profileBackground;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView userName;

  /**
   * Marked Bindable so that a notifyPropertyChanged with the vm id reaches property listeners; the
   * subclass setter assigns this field before requesting a rebind.
   */
  @Bindable
  protected MoreVM mVm;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass views in
   * this exact parameter order; _localFieldCount sizes the slots for observed fields.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout AddOfficeContainer, LinearLayout changePasswordContainer,
      ConstraintLayout constraintLayout, LinearLayout editProfileContainer,
      LinearLayout linearLayout8, LinearLayout linearLayout9, Button logIn,
      LinearLayout logOutContainer, FrameLayout moreContainer, CircleImageView profileBackground,
      CircleImageView profileImage, ScrollView scrollView4, TextView textView17, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddOfficeContainer = AddOfficeContainer;
    this.changePasswordContainer = changePasswordContainer;
    this.constraintLayout = constraintLayout;
    this.editProfileContainer = editProfileContainer;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.logIn = logIn;
    this.logOutContainer = logOutContainer;
    this.moreContainer = moreContainer;
    this.profileBackground = profileBackground;
    this.profileImage = profileImage;
    this.scrollView4 = scrollView4;
    this.textView17 = textView17;
    this.userName = userName;
  }

  /**
   * Implementations decide how a new vm is stored and how it reaches the views.
   */
  public abstract void setVm(@Nullable MoreVM vm);

  @Nullable
  public MoreVM getVm() {
    // Returns the last vm stored by the subclass, or null if none has been stored.
    return mVm;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_setting layout id tells inflateInternal both which layout to inflate and which
    // binding to create for it.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so the caller
    // attaches it.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding for an already inflated view, and the cast narrows
    // the ViewDataBinding result.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
