/*
 * Typed access to the views and variables of branch_details_new_v2. Each view with an id becomes a
 * final, non-null field assigned once in the constructor, so callers reach views directly instead
 * of looking them up. The two layout variables, a BranchModel and a SpacesVM, live in @Bindable
 * fields that the concrete subclass fills through the abstract setters and that the getters read
 * back. Inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones that take an Object.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.branches.BranchModel;
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM;

/**
 * Base type for branch_details_new_v2, the details page of a branch: slider, branch texts and
 * the four expandable sections (details, spaces, services, location).
 */
public abstract class BranchDetailsNewV2Binding extends ViewDataBinding {
  /**
   * Starts with a capital letter, which is why it precedes backBtn in the constructor's
   * parameters.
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
  public final TextView description;

  /**
   * expandButton, expandContainer, fullviiewContainer and view each come in four, the unnumbered
   * name being the first; nothing in this class links one member of a set to another.
   */
  @NonNull
  public final ImageView expandButton;

  @NonNull
  public final ImageView expandButton2;

  @NonNull
  public final ImageView expandButton3;

  @NonNull
  public final ImageView expandButton4;

  @NonNull
  public final ConstraintLayout expandContainer;

  @NonNull
  public final ConstraintLayout expandContainer2;

  @NonNull
  public final ConstraintLayout expandContainer3;

  @NonNull
  public final ConstraintLayout expandContainer4;

  @NonNull
  public final ScrollView fullview;

  @NonNull
  public final ConstraintLayout fullviiewContainer;

  @NonNull
  public final ConstraintLayout fullviiewContainer2;

  @NonNull
  public final ConstraintLayout fullviiewContainer3;

  @NonNull
  public final ConstraintLayout fullviiewContainer4;

  /**
   * Typed as the image slider library's SliderView, so inflating this layout needs that class to
   * be available.
   */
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

  /**
   * Despite its name, location is a FrameLayout view, not a location value.
   */
  @NonNull
  public final FrameLayout location;

  @NonNull
  public final ImageView partnerImage;

  /**
   * services and spaces are RecyclerViews; nothing in this class sets their adapters or layout
   * managers.
   */
  @NonNull
  public final RecyclerView services;

  @NonNull
  public final RecyclerView spaces;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  /**
   * view to view4 are typed only as View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected BranchModel mBranch;

  /**
   * The same holds for the view model under BR.vm (53); it is null until setVm is called.
   */
  @Bindable
  protected SpacesVM mVm;

  /**
   * Parameters arrive in code-point order of the ids, MapIcon first because 'M' precedes 'b', and
   * each is stored unchanged.
   */
  protected BranchDetailsNewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView MapIcon, ImageView backBtn, TextView branchContactInfo, TextView branchContactInfo2, TextView branchName, TextView branchWorkingDays, TextView branchWorkingHours, TextView description, ImageView expandButton, ImageView expandButton2, ImageView expandButton3, ImageView expandButton4, ConstraintLayout expandContainer, ConstraintLayout expandContainer2, ConstraintLayout expandContainer3, ConstraintLayout expandContainer4, ScrollView fullview, ConstraintLayout fullviiewContainer, ConstraintLayout fullviiewContainer2, ConstraintLayout fullviiewContainer3, ConstraintLayout fullviiewContainer4, SliderView imageSlider, ImageView imageView5, ImageView imageView6, ImageView imageView8, ConstraintLayout infoCardView, LinearLayout linearLayout, FrameLayout location, ImageView partnerImage, RecyclerView services, RecyclerView spaces, TextView textView21, TextView textView22, TextView textView23, TextView textView24, View view, View view2, View view3, View view4) {
    // _localFieldCount, the number of observable values the subclass watches, is only passed up.
    super(_bindingComponent, _root, _localFieldCount);
    this.MapIcon = MapIcon;
    this.backBtn = backBtn;
    this.branchContactInfo = branchContactInfo;
    this.branchContactInfo2 = branchContactInfo2;
    this.branchName = branchName;
    this.branchWorkingDays = branchWorkingDays;
    this.branchWorkingHours = branchWorkingHours;
    this.description = description;
    this.expandButton = expandButton;
    this.expandButton2 = expandButton2;
    this.expandButton3 = expandButton3;
    this.expandButton4 = expandButton4;
    this.expandContainer = expandContainer;
    this.expandContainer2 = expandContainer2;
    this.expandContainer3 = expandContainer3;
    this.expandContainer4 = expandContainer4;
    this.fullview = fullview;
    this.fullviiewContainer = fullviiewContainer;
    this.fullviiewContainer2 = fullviiewContainer2;
    this.fullviiewContainer3 = fullviiewContainer3;
    this.fullviiewContainer4 = fullviiewContainer4;
    this.imageSlider = imageSlider;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.infoCardView = infoCardView;
    this.linearLayout = linearLayout;
    this.location = location;
    this.partnerImage = partnerImage;
    this.services = services;
    this.spaces = spaces;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Abstract: the concrete subclass stores the branch, and getBranch returns mBranch, which is
   * null before the first call.
   */
  public abstract void setBranch(@Nullable BranchModel branch);

  @Nullable
  public BranchModel getBranch() {
    return mBranch;
  }

  public abstract void setVm(@Nullable SpacesVM vm);

  @Nullable
  public SpacesVM getVm() {
    return mVm;
  }

  @NonNull
  public static BranchDetailsNewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true the tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BranchDetailsNewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BranchDetailsNewV2Binding>inflateInternal(inflater, R.layout.branch_details_new_v2, root, attachToRoot, component);
  }

  @NonNull
  public static BranchDetailsNewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BranchDetailsNewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<BranchDetailsNewV2Binding>inflateInternal(inflater, R.layout.branch_details_new_v2, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static BranchDetailsNewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BranchDetailsNewV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.branch_details_new_v2, whose binding
    // class extends this one.
    return (BranchDetailsNewV2Binding)bind(component, view, R.layout.branch_details_new_v2);
  }
}
