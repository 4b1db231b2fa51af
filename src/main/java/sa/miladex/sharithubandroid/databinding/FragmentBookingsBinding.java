/*
 * Exposes fragment_bookings as a typed binding whose one public view is the ViewPager. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_bookings, the bind
 * overloads reach the component-taking bind, and the forms without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass constructor finds the pager and passes it
 * up, so viewpager is set once and never changes.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import sa.miladex.sharithubandroid.R;

/**
 * Holds the views of R.layout.fragment_bookings: the pager of booking lists.
 */
public abstract class FragmentBookingsBinding extends ViewDataBinding {
  /**
   * Non-null after construction; in the shown implementation this pager is also the layout's root
   * view.
   */
  @NonNull
  public final ViewPager viewpager;

  protected FragmentBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned before the subclass clears its tag, so the subclass can already use this field.
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentBookingsBinding>inflateInternal(inflater, R.layout.fragment_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above with no parent and no attaching.
    return ViewDataBinding.<FragmentBookingsBinding>inflateInternal(inflater, R.layout.fragment_bookings, null, false, component);
  }

  @NonNull
  public static FragmentBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_bookings layout.
    return (FragmentBookingsBinding)bind(component, view, R.layout.fragment_bookings);
  }
}
