/*
 * Gives typed access to the space_details_with_icons_header layout, exposing the SliderView and
 * the partner ImageView and holding two bindable values, a SpaceModel and a SpacesVM.
 * SpaceDetailsWithIconsHeaderBindingImpl implements the abstract setters: each stores the value,
 * flags it dirty and schedules executeBindings. The getters just return the stored fields.
 * Overloads without a component use DataBindingUtil's default and delegate to the deprecated ones,
 * which carry R.layout.space_details_with_icons_header.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.smarteist.autoimageslider.SliderView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel;
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM;

/**
 * Binding for R.layout.space_details_with_icons_header. Header of the space details list: the
 * image slider (or the partner image), title and details.
 */
public abstract class SpaceDetailsWithIconsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView partnerImage;

  @Bindable
  protected SpaceModel mModel;

  @Bindable
  protected SpacesVM mVm;

  /**
   * The extra views come in the order slider then partner image, matching the subclass's super
   * call.
   */
  protected SpaceDetailsWithIconsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, SliderView imageSlider, ImageView partnerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
    this.partnerImage = partnerImage;
  }

  public abstract void setModel(@Nullable SpaceModel model);

  @Nullable
  public SpaceModel getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable SpacesVM vm);

  @Nullable
  public SpacesVM getVm() {
    return mVm;
  }

  @NonNull
  public static SpaceDetailsWithIconsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpaceDetailsWithIconsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpaceDetailsWithIconsHeaderBinding>inflateInternal(inflater, R.layout.space_details_with_icons_header, root, attachToRoot, component);
  }

  @NonNull
  public static SpaceDetailsWithIconsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpaceDetailsWithIconsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpaceDetailsWithIconsHeaderBinding>inflateInternal(inflater, R.layout.space_details_with_icons_header, null, false, component);
  }

  public static SpaceDetailsWithIconsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpaceDetailsWithIconsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpaceDetailsWithIconsHeaderBinding)bind(component, view, R.layout.space_details_with_icons_header);
  }
}
