/*
 * Declares the typed views of fragment_new_office and its NewOfficeVM variable. Fragments read the
 * two EditTexts, fill the latest RecyclerView and wire saveNewOffice themselves. The variable only
 * feeds a click expression handled in the subclass. setVm is abstract so the layout subclass
 * decides how a new value reaches the views, and getVm returns whatever was last set. Factory
 * methods add DataBindingUtil's default component and let ViewDataBinding inflate or bind the
 * layout id into the variant subclass.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.NewOfficeVM;

/**
 * Holds the views of R.layout.fragment_new_office (user header, title and details fields, image
 * list, save button) and the NewOfficeVM variable whose onClickFullScreenMap the location button
 * calls.
 */
public abstract class FragmentNewOfficeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editDetails;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final RecyclerView latest;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final Button saveNewOffice;

  @NonNull
  public final TextView userName;

  @Bindable
  protected NewOfficeVM mVm;

  /**
   * The argument order must match the subclass's casts of the mapped array, or editTitle and
   * editDetails, for example, would silently swap.
   */
  protected FragmentNewOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editDetails,
      EditText editTitle,
      RecyclerView latest,
      ImageView profileImage,
      Button saveNewOffice,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDetails = editDetails;
    this.editTitle = editTitle;
    this.latest = latest;
    this.profileImage = profileImage;
    this.saveNewOffice = saveNewOffice;
    this.userName = userName;
  }

  public abstract void setVm(@Nullable NewOfficeVM vm);

  @Nullable
  public NewOfficeVM getVm() {
    // Null until setVm is called.
    return mVm;
  }

  @NonNull
  public static FragmentNewOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds getRoot() to
    // the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewOfficeBinding>inflateInternal(inflater, R.layout.fragment_new_office, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewOfficeBinding>inflateInternal(inflater, R.layout.fragment_new_office, null, false, component);
  }

  @NonNull
  public static FragmentNewOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_new_office for the lookup to return this type.
    return (FragmentNewOfficeBinding)bind(component, view, R.layout.fragment_new_office);
  }
}
