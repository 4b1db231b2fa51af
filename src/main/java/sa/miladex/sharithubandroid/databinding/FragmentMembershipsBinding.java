/*
 * Exposes fragment_memberships as a typed binding whose one view field, servicesList, is the
 * RecyclerView the caller fills. The factory methods follow the usual pattern. The plain overloads
 * add DataBindingUtil's default component and call deprecated ones. Those let ViewDataBinding
 * inflate or bind the layout id and return the subclass for the layout variant in use. No
 * variables are declared, so all list content comes from the caller.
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

import sa.miladex.sharithubandroid.R;

/**
 * Holds the views of R.layout.fragment_memberships: the list of memberships and services.
 */
public abstract class FragmentMembershipsBinding extends ViewDataBinding {
  /**
   * Final and non-null after construction; the subclass passes the layout's root view here.
   */
  @NonNull
  public final RecyclerView servicesList;

  protected FragmentMembershipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView servicesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servicesList = servicesList;
  }

  @NonNull
  public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipsBinding>inflateInternal(inflater, R.layout.fragment_memberships, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root is detached and its layout_ attributes are not
    // resolved.
    return ViewDataBinding.<FragmentMembershipsBinding>inflateInternal(inflater, R.layout.fragment_memberships, null, false, component);
  }

  @NonNull
  public static FragmentMembershipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout lookup returning a FragmentMembershipsBinding subclass for
    // this layout id; view must be that layout's root.
    return (FragmentMembershipsBinding)bind(component, view, R.layout.fragment_memberships);
  }
}
