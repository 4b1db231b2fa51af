/*
 * Declares the view references and the two bindable variables, a SpaceModel and a SpacesVM, for
 * the space details screen in R.layout.fragment_space_details. The static inflate and bind methods
 * hand that layout id to ViewDataBinding, which returns an instance of a concrete subclass. The
 * subclass supplies setModel and setVm and pushes the stored variables into these views. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel;
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM;

public abstract class FragmentSpaceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout infoCardView;

  @NonNull
  public final ImageView partnerImage;

  @NonNull
  public final TextView servicesTextView;

  @NonNull
  public final TextView spaceName;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  /**
   * Holds the value last passed to setModel, which may be null; getModel returns it unchanged.
   */
  @Bindable
  protected SpaceModel mModel;

  /**
   * Holds the value last passed to setVm, which may be null; click handling in the subclasses
   * reads it when a click happens.
   */
  @Bindable
  protected SpacesVM mVm;

  /**
   * Takes views the subclass has already located by slot, so each public view field is fixed here
   * and, being final, never reassigned.
   */
  protected FragmentSpaceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, Button button, ConstraintLayout infoCardView, ImageView partnerImage,
      TextView servicesTextView, TextView spaceName, TextView textView15, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.button = button;
    this.infoCardView = infoCardView;
    this.partnerImage = partnerImage;
    this.servicesTextView = servicesTextView;
    this.spaceName = spaceName;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; a null model makes the
   * bound texts and image receive null values.
   */
  public abstract void setModel(@Nullable SpaceModel model);

  public SpaceModel getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable SpacesVM vm);

  public SpacesVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding with this screen's layout id, so the result is bound to
    // R.layout.fragment_space_details.
    return ViewDataBinding.<FragmentSpaceDetailsBinding>inflateInternal(inflater, R.layout.fragment_space_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<FragmentSpaceDetailsBinding>inflateInternal(inflater, R.layout.fragment_space_details, null, false, component);
  }

  @NonNull
  public static FragmentSpaceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating a new one; the cast assumes the
    // view came from R.layout.fragment_space_details.
    return (FragmentSpaceDetailsBinding)bind(component, view, R.layout.fragment_space_details);
  }
}
