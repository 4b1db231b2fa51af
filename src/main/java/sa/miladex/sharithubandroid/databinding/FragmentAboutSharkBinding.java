/*
 * Abstract binding base for the fragment_about_shark layout. It exposes five views as public final
 * fields and a bindable MoreVM, and its static inflate and bind methods create an instance for
 * that layout. A subclass constructor locates the views and passes them in here. The subclass's
 * setVm stores the model and schedules the name and image updates.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentAboutSharkBinding extends ViewDataBinding {
  /**
   * The views are final and set once in the constructor, so each binding stays tied to the
   * hierarchy it was created for.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView profileBackground;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView profileImage;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView userName;

  /**
   * Written only by the subclass setVm. getVm returns the last stored value, which may be null.
   */
  @Bindable
  protected MoreVM mVm;

  /**
   * The subclass passes the views already cast. _localFieldCount is the number of observable
   * fields that the subclass tracks.
   */
  protected FragmentAboutSharkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CircleImageView profileBackground,
      CircleImageView profileImage, TextView textView2, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount    );
    this.constraintLayout = constraintLayout;
    this.profileBackground = profileBackground;
    this.profileImage = profileImage;
    this.textView2 = textView2;
    this.userName = userName;
  }

  public abstract void setVm(@Nullable MoreVM vm);

  @Nullable
  public MoreVM getVm() {
    return mVm;
  }

  /**
   * These overloads delegate to the deprecated ones, passing DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentAboutSharkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutSharkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutSharkBinding>inflateInternal(inflater, R.layout.fragment_about_shark, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is inflated without a container's layout parameters and is never
   * attached.
   */
  @NonNull
  public static FragmentAboutSharkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutSharkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutSharkBinding>inflateInternal(inflater, R.layout.fragment_about_shark, null, false, component);
  }

  /**
   * Retrieves the binding of a view already inflated from fragment_about_shark instead of
   * inflating one.
   */
  public static FragmentAboutSharkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutSharkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutSharkBinding)bind(component, view, R.layout.fragment_about_shark);
  }
}
