/*
 * Abstract binding type for the settings row layout. It holds three bindable values: the title,
 * the value text and the row's click listener, each with a getter and an abstract setter. The
 * subclass implements each setter so that storing a value also marks it dirty and schedules a
 * rebind. The static factories inflate setting_item or attach to an existing view, and the
 * overloads without a component use DataBindingUtil's default one.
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

import sa.miladex.sharithubandroid.R;

/**
 * Binding for R.layout.setting_item. One settings row: title, optional value, and the row's click
 * listener.
 */
public abstract class SettingItemBinding extends ViewDataBinding {
  /**
   * Null until setTitle is called. getTitle returns the field as it is.
   */
  @Bindable
  protected String mTitle;

  /**
   * Set through setOnItemClick. The subclass attaches it to the row's root view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Value text shown beside the title. It may stay null when the row has no value.
   */
  @Bindable
  protected String mItemValue;

  /**
   * The subclass passes 0 for the local field count, since none of the three values is observed.
   */
  protected SettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value and request a rebind. Assigning mTitle directly would
   * not update the view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The same rule applies: the implementation stores the listener and schedules a rebind, which
   * reattaches it.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * The same rule applies: store the value, then rebind.
   */
  public abstract void setItemValue(@Nullable String itemValue);

  @Nullable
  public String getItemValue() {
    return mItemValue;
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<SettingItemBinding>inflateInternal(inflater, R.layout.setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingItemBinding>inflateInternal(inflater, R.layout.setting_item, null, false, component);
  }

  public static SettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from setting_item.
    return (SettingItemBinding)bind(component, view, R.layout.setting_item);
  }
}
