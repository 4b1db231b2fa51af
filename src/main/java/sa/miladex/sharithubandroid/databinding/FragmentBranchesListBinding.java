/*
 * Exposes fragment_branches_list as a typed binding with no public views. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.fragment_branches_list, and the bind
 * overloads reach the component-taking bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent(), so the default and explicit paths inflate the same
 * layout.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.R;

/**
 * Base binding for fragment_branches_list. Its list is a child ListFragment
 * (R.id.branchesListFragment), so the binding has no named views.
 */
public abstract class FragmentBranchesListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields a subclass will track.
   */
  protected FragmentBranchesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBranchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentBranchesListBinding>inflateInternal(inflater, R.layout.fragment_branches_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, with the given component.
    return ViewDataBinding.<FragmentBranchesListBinding>inflateInternal(inflater, R.layout.fragment_branches_list, null, false, component);
  }

  @NonNull
  public static FragmentBranchesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_branches_list layout.
    return (FragmentBranchesListBinding)bind(component, view, R.layout.fragment_branches_list);
  }
}
