/*
 * Abstract binding type for list_items_layout. It exposes the RecyclerView and the
 * SwipeRefreshLayout as public final fields, so a caller can set the adapter and the refresh
 * listener directly. The static factories inflate the layout or attach to an existing view through
 * the library's inflateInternal or bind with this layout id; the overloads without a component use
 * DataBindingUtil's default one.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sa.miladex.sharithubandroid.R;

/**
 * Binding for R.layout.list_items_layout. Pull-to-refresh list used by ListFragment and
 * ListHeaderFragment.
 */
public abstract class ListItemsLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's mapped views, and never null.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * This is the root view of the layout, in slot 0 of the subclass's array.
   */
  @NonNull
  public final SwipeRefreshLayout srlList;

  /**
   * The subclass passes the views in this order: the list from slot 1, then the refresh layout
   * from slot 0.
   */
  protected ListItemsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SwipeRefreshLayout srlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.srlList = srlList;
  }

  @NonNull
  public static ListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ListItemsLayoutBinding>inflateInternal(inflater, R.layout.list_items_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemsLayoutBinding>inflateInternal(inflater, R.layout.list_items_layout, null, false, component);
  }

  public static ListItemsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from list_items_layout.
    return (ListItemsLayoutBinding)bind(component, view, R.layout.list_items_layout);
  }
}
