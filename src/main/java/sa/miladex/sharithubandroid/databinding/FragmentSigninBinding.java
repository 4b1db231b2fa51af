/*
 * Declares the binding type for the sign-in layout. It holds public references to its views
 * (buttons, images, form controls, edit texts and a video view), which the constructor sets once.
 * It also keeps a bindable SigninVM in mVm, read through getVm, and leaves setVm abstract. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads inflate R.layout.fragment_signin or bind an existing
 * view to it.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormControlView;
import com.obrevo.infrastructurebase.form_view.FormView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.forms.SharikEditText;
import sa.miladex.sharithubandroid.modules.auth.signin.SigninVM;

public abstract class FragmentSigninBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FormView form;

  @NonNull
  public final SharikEditText passwordET;

  @NonNull
  public final FormControlView passwordFCV;

  @NonNull
  public final ImageView placeholderVidLogin;

  @NonNull
  public final SharikEditText usernameET;

  @NonNull
  public final FormControlView usernameFCV;

  @NonNull
  public final VideoView videoView12;

  /**
   * Protected so a subclass's setVm can assign it; getVm returns it and gives null until a vm is
   * set.
   */
  @Bindable
  protected SigninVM mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields a subclass
   * may register.
   */
  protected FragmentSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, ImageView closeImg, ConstraintLayout container, FormView form,
      SharikEditText passwordET, FormControlView passwordFCV, ImageView placeholderVidLogin,
      SharikEditText usernameET, FormControlView usernameFCV, VideoView videoView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.closeImg = closeImg;
    this.container = container;
    this.form = form;
    this.passwordET = passwordET;
    this.passwordFCV = passwordFCV;
    this.placeholderVidLogin = placeholderVidLogin;
    this.usernameET = usernameET;
    this.usernameFCV = usernameFCV;
    this.videoView12 = videoView12;
  }

  public abstract void setVm(@Nullable SigninVM vm);

  @Nullable
  public SigninVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_signin using root as the parent; attachToRoot decides
    // whether the result is added to that parent.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, null, false, component);
  }

  @NonNull
  public static FragmentSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_signin layout; the result is cast to this
    // binding type.
    return (FragmentSigninBinding)bind(component, view, R.layout.fragment_signin);
  }
}
