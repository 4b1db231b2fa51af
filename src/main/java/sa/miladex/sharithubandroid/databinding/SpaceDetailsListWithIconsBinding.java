/*
 * Gives typed access to space_details_list_with_icons, exposing the RecyclerView and one bindable
 * SpaceModel. The overloads without a component fetch DataBindingUtil's default and delegate to
 * the deprecated variants, which pass R.layout.space_details_list_with_icons to ViewDataBinding.
 * Setting the model is left to SpaceDetailsListWithIconsBindingImpl, which records the change and
 * schedules a rebind.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel;

/**
 * Binding for R.layout.space_details_list_with_icons. Space details screen: one list holding the
 * header, the service rows and the footer.
 */
public abstract class SpaceDetailsListWithIconsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView spaceDetailsView;

  @Bindable
  protected SpaceModel mModel;

  protected SpaceDetailsListWithIconsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView spaceDetailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceDetailsView = spaceDetailsView;
  }

  /**
   * SpaceDetailsListWithIconsBindingImpl stores the value, sets dirty flag 0x1, notifies observers
   * and requests a rebind.
   */
  public abstract void setModel(@Nullable SpaceModel model);

  @Nullable
  public SpaceModel getModel() {
    return mModel;
  }

  @NonNull
  public static SpaceDetailsListWithIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpaceDetailsListWithIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpaceDetailsListWithIconsBinding>inflateInternal(inflater, R.layout.space_details_list_with_icons, root, attachToRoot, component);
  }

  @NonNull
  public static SpaceDetailsListWithIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpaceDetailsListWithIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpaceDetailsListWithIconsBinding>inflateInternal(inflater, R.layout.space_details_list_with_icons, null, false, component);
  }

  public static SpaceDetailsListWithIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpaceDetailsListWithIconsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpaceDetailsListWithIconsBinding)bind(component, view, R.layout.space_details_list_with_icons);
  }
}
