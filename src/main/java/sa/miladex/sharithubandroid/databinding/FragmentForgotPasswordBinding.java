/*
 * Holds typed references to the views of the fragment_forgot_password layout and the
 * ForgotPasswordVM bound to it. The static inflate and bind factories load that layout, or attach
 * to an existing one, and return an instance whose concrete subclass fills the view fields through
 * the protected constructor. Callers then pass a view model to setVm, which subclasses implement
 * so the views are refreshed on the next binding pass. Each factory without a component argument
 * forwards to its deprecated overload with DataBindingUtil.getDefaultComponent().
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormControlView;
import com.obrevo.infrastructurebase.form_view.FormView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.forms.SharikEditText;
import sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FormView form;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView placeholderVidForget;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SharikEditText usernameET;

  @NonNull
  public final FormControlView usernameFCV;

  @NonNull
  public final VideoView videoView12;

  /**
   * Stays null until a subclass's setVm stores a value; getVm returns it unchanged.
   */
  @Bindable
  protected ForgotPasswordVM mVm;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass watches and is passed straight to ViewDataBinding.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormView form, ImageView imageView10, ImageView placeholderVidForget, ScrollView scrollView2,
      SharikEditText usernameET, FormControlView usernameFCV, VideoView videoView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.form = form;
    this.imageView10 = imageView10;
    this.placeholderVidForget = placeholderVidForget;
    this.scrollView2 = scrollView2;
    this.usernameET = usernameET;
    this.usernameFCV = usernameFCV;
    this.videoView12 = videoView12;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setVm(@Nullable ForgotPasswordVM vm);

  @Nullable
  public ForgotPasswordVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_forgot_password hierarchy; the result is
    // cast to this type.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
