/*
 * Holds the views of the fragment_signup layout as public final fields, together with a bindable
 * SignupVM that a concrete binding supplies through setVm. The static inflate methods inflate the
 * layout and return its binding, and the bind methods fetch a binding for a view that is already
 * inflated. Variants without a component argument pass DataBindingUtil's default component on to
 * the deprecated ones, which call into ViewDataBinding.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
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
import sa.miladex.sharithubandroid.forms.SharikRadioGroup;
import sa.miladex.sharithubandroid.modules.auth.signup.SignupVM;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final SharikEditText confirmPasswordET;

  @NonNull
  public final FormControlView confirmPasswordFCV;

  @NonNull
  public final SharikEditText emailET;

  @NonNull
  public final FormControlView emailFCV;

  @NonNull
  public final RadioButton femaleRB;

  @NonNull
  public final FormView form;

  @NonNull
  public final FormControlView genderFCV;

  @NonNull
  public final SharikRadioGroup genderRG;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final RadioButton maleRB;

  @NonNull
  public final SharikEditText mobileET;

  @NonNull
  public final FormControlView mobileFCV;

  @NonNull
  public final SharikEditText nameET;

  @NonNull
  public final SharikEditText passwordET;

  @NonNull
  public final FormControlView passwordFCV;

  @NonNull
  public final ImageView placeholderVidRegister;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final FormControlView usernameFCV;

  @NonNull
  public final VideoView videoView12;

  /**
   * Readable through getVm; the Bindable mark gives it an id that notifyPropertyChanged can use.
   */
  @Bindable
  protected SignupVM mVm;

  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SharikEditText confirmPasswordET, FormControlView confirmPasswordFCV,
      SharikEditText emailET, FormControlView emailFCV, RadioButton femaleRB, FormView form,
      FormControlView genderFCV, SharikRadioGroup genderRG, ImageView imageView10,
      RadioButton maleRB, SharikEditText mobileET, FormControlView mobileFCV,
      SharikEditText nameET, SharikEditText passwordET, FormControlView passwordFCV,
      ImageView placeholderVidRegister, ScrollView scrollView3, FormControlView usernameFCV,
      VideoView videoView12) {
    // The local field count is forwarded to ViewDataBinding, and each view is stored exactly as
    // passed in. The fields are final, so these references stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordET = confirmPasswordET;
    this.confirmPasswordFCV = confirmPasswordFCV;
    this.emailET = emailET;
    this.emailFCV = emailFCV;
    this.femaleRB = femaleRB;
    this.form = form;
    this.genderFCV = genderFCV;
    this.genderRG = genderRG;
    this.imageView10 = imageView10;
    this.maleRB = maleRB;
    this.mobileET = mobileET;
    this.mobileFCV = mobileFCV;
    this.nameET = nameET;
    this.passwordET = passwordET;
    this.passwordFCV = passwordFCV;
    this.placeholderVidRegister = placeholderVidRegister;
    this.scrollView3 = scrollView3;
    this.usernameFCV = usernameFCV;
    this.videoView12 = videoView12;
  }

  /**
   * Accepts null; what a new view model updates in the views is left to the concrete binding.
   */
  public abstract void setVm(@Nullable SignupVM Vm);

  @Nullable
  public SignupVM getVm() {
    // Returns the last stored view model, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters without adding the views to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_signup through ViewDataBinding, passing component on for binding
    // adapters.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_signup; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's lookup result for R.layout.fragment_signup to this binding type.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
