/*
 * Gives typed access to the space_details_partner layout. It holds final references to the slider,
 * the partner image, the back and map icons, and the texts for the branch name, contacts, working
 * days, working hours and services. It also holds two bindable values, a BranchModel and a
 * SpacePartnerVM. The views arrive through the constructor from a concrete subclass, and the
 * abstract setters leave it to that subclass to record the values and rebind. The overloads
 * without a component use DataBindingUtil's default and delegate to the deprecated ones, which
 * pass R.layout.space_details_partner to ViewDataBinding.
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
import sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM;

/**
 * Base type for space_details_partner, the details page of a partner: slider, partner image,
 * contact texts and the formatted list of partner services.
 */
public abstract class SpaceDetailsPartnerBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is assigned exactly once in the constructor and never
   * reassigned, so references taken early stay valid for the life of the binding.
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
  public final TextView branchName;

  @NonNull
  public final TextView branchWorkingDays;

  @NonNull
  public final TextView branchWorkingHours;

  @NonNull
  public final SliderView imageSlider;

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

  @NonNull
  public final ImageView partnerImage;

  @NonNull
  public final TextView servicesTextView;

  @NonNull
  public final TextView textView15;

  @Bindable
  protected BranchModel mBranch;

  @Bindable
  protected SpacePartnerVM mVm;

  /**
   * The parameter order must match the order in which a subclass passes the mapped views. Swapping
   * two ImageViews or two TextViews here would still compile but would bind the wrong view.
   */
  protected SpaceDetailsPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView MapIcon, ImageView backBtn, TextView branchContactInfo, TextView branchContactInfo2, TextView branchName, TextView branchWorkingDays, TextView branchWorkingHours, SliderView imageSlider, ImageView imageView5, ImageView imageView6, ImageView imageView8, ConstraintLayout infoCardView, LinearLayout linearLayout, ImageView partnerImage, TextView servicesTextView, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MapIcon = MapIcon;
    this.backBtn = backBtn;
    this.branchContactInfo = branchContactInfo;
    this.branchContactInfo2 = branchContactInfo2;
    this.branchName = branchName;
    this.branchWorkingDays = branchWorkingDays;
    this.branchWorkingHours = branchWorkingHours;
    this.imageSlider = imageSlider;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.infoCardView = infoCardView;
    this.linearLayout = linearLayout;
    this.partnerImage = partnerImage;
    this.servicesTextView = servicesTextView;
    this.textView15 = textView15;
  }

  /**
   * Declared abstract, so what a call changes on screen depends on the subclass; this class only
   * returns the stored value from getBranch.
   */
  public abstract void setBranch(@Nullable BranchModel branch);

  @Nullable
  public BranchModel getBranch() {
    return mBranch;
  }

  public abstract void setVm(@Nullable SpacePartnerVM vm);

  @Nullable
  public SpacePartnerVM getVm() {
    return mVm;
  }

  @NonNull
  public static SpaceDetailsPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SpaceDetailsPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpaceDetailsPartnerBinding>inflateInternal(inflater, R.layout.space_details_partner, root, attachToRoot, component);
  }

  @NonNull
  public static SpaceDetailsPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SpaceDetailsPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from the XML root are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<SpaceDetailsPartnerBinding>inflateInternal(inflater, R.layout.space_details_partner, null, false, component);
  }

  public static SpaceDetailsPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SpaceDetailsPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of a space_details_partner layout.
    return (SpaceDetailsPartnerBinding)bind(component, view, R.layout.space_details_partner);
  }
}
