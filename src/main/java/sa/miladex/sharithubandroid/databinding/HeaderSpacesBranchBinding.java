/*
 * Declares the typed handle for header_spaces_branch. It holds fourteen public views, among them
 * the SliderView branchImageSlider, the backBtn and MapIcon image views, and the branch name,
 * contact, working-day and working-hour texts. It also holds three bindable variables: branch, vm
 * and space. The constructor only stores views a subclass has already mapped, and each getter
 * returns what that subclass's setter last stored. All inflate and bind overloads go through
 * R.layout.header_spaces_branch, and those without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smarteist.autoimageslider.SliderView;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.branches.BranchModel;
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel;
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM;

/**
 * Base type for header_spaces_branch, the branch header row of the branch spaces list. It holds
 * the slider, image, icons and branch text views, and the branch, vm and space variables.
 */
public abstract class HeaderSpacesBranchBinding extends ViewDataBinding {
  /**
   * The capitalised name is kept as it stands, so callers reach this view as binding.MapIcon.
   */
  @NonNull
  public final ImageView MapIcon;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView branchContactInfo;

  @NonNull
  public final TextView branchContactInfo2;

  @NonNull
  public final ImageView branchImage;

  /**
   * Typed as SliderView, so image pages are supplied to this view directly; no variable of this
   * binding feeds it.
   */
  @NonNull
  public final SliderView branchImageSlider;

  @NonNull
  public final TextView branchName;

  @NonNull
  public final TextView branchWorkingDays;

  @NonNull
  public final TextView branchWorkingHours;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ConstraintLayout infoCardView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Read back through getBranch; which views it feeds is decided by the subclass that implements
   * setBranch.
   */
  @Bindable
  protected BranchModel mBranch;

  @Bindable
  protected SpacesVM mVm;

  @Bindable
  protected SpaceModel mSpace;

  /**
   * The view parameters come in sorted order of their ids, not layout order, so a subclass must
   * pass each mapped view in exactly this sequence. Swapping two views of the same type, such as
   * branchContactInfo and branchContactInfo2, would still compile but fill the wrong field.
   */
  protected HeaderSpacesBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView MapIcon, ImageView backBtn, TextView branchContactInfo, TextView branchContactInfo2, ImageView branchImage, SliderView branchImageSlider, TextView branchName, TextView branchWorkingDays, TextView branchWorkingHours, ImageView imageView5, ImageView imageView6, ImageView imageView8, ConstraintLayout infoCardView, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MapIcon = MapIcon;
    this.backBtn = backBtn;
    this.branchContactInfo = branchContactInfo;
    this.branchContactInfo2 = branchContactInfo2;
    this.branchImage = branchImage;
    this.branchImageSlider = branchImageSlider;
    this.branchName = branchName;
    this.branchWorkingDays = branchWorkingDays;
    this.branchWorkingHours = branchWorkingHours;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.infoCardView = infoCardView;
    this.linearLayout = linearLayout;
  }

  public abstract void setBranch(@Nullable BranchModel branch);

  @Nullable
  public BranchModel getBranch() {
    return mBranch;
  }

  /**
   * Takes the SpacesVM for this header; like the other setters it is abstract, so storing and
   * rebinding happen in the subclass.
   */
  public abstract void setVm(@Nullable SpacesVM vm);

  @Nullable
  public SpacesVM getVm() {
    return mVm;
  }

  /**
   * The space variable is held alongside branch and vm; getSpace returns whatever this setter last
   * stored.
   */
  public abstract void setSpace(@Nullable SpaceModel space);

  @Nullable
  public SpaceModel getSpace() {
    return mSpace;
  }

  @NonNull
  public static HeaderSpacesBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component-supplied binding adapters must be set through
    // DataBindingUtil before this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HeaderSpacesBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderSpacesBranchBinding>inflateInternal(inflater, R.layout.header_spaces_branch, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderSpacesBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HeaderSpacesBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root to
    // a container.
    return ViewDataBinding.<HeaderSpacesBranchBinding>inflateInternal(inflater, R.layout.header_spaces_branch, null, false, component);
  }

  public static HeaderSpacesBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HeaderSpacesBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects a binding class of this type for the given
    // view.
    return (HeaderSpacesBranchBinding)bind(component, view, R.layout.header_spaces_branch);
  }
}
