/*
 * Declares the typed handle for fragment_welcome: the public pager and indicator views, the
 * bindable WelcomeVM held in mVm, and the inflate and bind entry points keyed to
 * R.layout.fragment_welcome. Subclasses pass the pager and indicator to the constructor once they
 * have mapped them. They also implement setVm, so that storing a vm also schedules a rebind. getVm
 * returns whatever setVm last stored, including null.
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
import androidx.viewpager.widget.ViewPager;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.custom_view.welcome_pager_indicator.WelcomePagerIndicatorView;
import sa.miladex.sharithubandroid.modules.welcome.WelcomeVM;

/**
 * Binding for R.layout.fragment_welcome. The welcome pager with its indicator. The Get Started
 * button calls vm.onGetStartedClick.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final WelcomePagerIndicatorView indicator;

  @NonNull
  public final ViewPager pager;

  /**
   * Set by setVm in FragmentWelcomeBindingImpl and read again at each Get Started tap, so
   * replacing it changes the target of the next tap without touching the button.
   */
  @Bindable
  protected WelcomeVM mVm;

  /**
   * The views arrive already cast from the mapped slots: the indicator comes from slot 3 and the
   * pager from slot 2 in FragmentWelcomeBindingImpl.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, WelcomePagerIndicatorView indicator, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.pager = pager;
  }

  /**
   * Implementations store the vm and request a rebind; null is accepted and makes later taps do
   * nothing.
   */
  public abstract void setVm(@Nullable WelcomeVM vm);

  @Nullable
  public WelcomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
