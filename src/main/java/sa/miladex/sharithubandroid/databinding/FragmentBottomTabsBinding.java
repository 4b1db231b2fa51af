/*
 * Exposes fragment_bottom_tabs as a typed binding with three final views: the root container, the
 * tab bar and the page pager. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_bottom_tabs, and the bind overloads reach the component-taking bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass constructor finds
 * the views and passes them here, so each field is set once.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.obrevo.infrastructurebase.custom_view.CustomViewPager;

import sa.miladex.sharithubandroid.R;

/**
 * Holds the views of R.layout.fragment_bottom_tabs: the tab pages, the tab bar and the container
 * that covers both.
 */
public abstract class FragmentBottomTabsBinding extends ViewDataBinding {
  /**
   * In the shown implementation this is the layout's root, taken from slot 0.
   */
  @NonNull
  public final FrameLayout homeTabsContent;

  /**
   * Found by R.id.tabLayout and stored in slot 2 by the subclass.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Found by R.id.viewpager and stored in slot 1; its type comes from
   * com.obrevo.infrastructurebase.custom_view.
   */
  @NonNull
  public final CustomViewPager viewpager;

  /**
   * The parameter order is container, tab bar, pager, which is not the slot order 0, 2, 1 used by
   * the subclass.
   */
  protected FragmentBottomTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeTabsContent,
      TabLayout tabLayout,
      CustomViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabsContent = homeTabsContent;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentBottomTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentBottomTabsBinding>inflateInternal(inflater, R.layout.fragment_bottom_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, with the given component.
    return ViewDataBinding.<FragmentBottomTabsBinding>inflateInternal(inflater, R.layout.fragment_bottom_tabs, null, false, component);
  }

  @NonNull
  public static FragmentBottomTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_bottom_tabs layout.
    return (FragmentBottomTabsBinding)bind(component, view, R.layout.fragment_bottom_tabs);
  }
}
