/*
 * Holds typed references to the views of the fragment_home layout and the HomeVM bound to it. The
 * static inflate and bind factories load that layout, or attach to an existing one, and return an
 * instance whose concrete subclass passes the located views to the protected constructor. Callers
 * then supply a view model through setVm, which each subclass implements. Overloads without a
 * component argument forward to their deprecated counterparts using
 * DataBindingUtil.getDefaultComponent().
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.forms.SharikEditText;
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final RecyclerView featured;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView latest;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final Button loginHome;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final SharikEditText searchSV;

  @NonNull
  public final TextView subscribe;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView userGreetings;

  /**
   * Remains null until a subclass's setVm stores a view model; getVm returns the stored value.
   */
  @Bindable
  protected HomeVM mVm;

  /**
   * Parameters arrive in the same order as the fields, and a subclass must pass each view in its
   * matching position, because the types alone do not tell two ImageView or TextView arguments
   * apart.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView featured, FrameLayout homeContainer, ImageView imageIV, ImageView imageView,
      ImageView imageView2, ImageView imageView24, ImageView imageView25, ImageView imageView26,
      ImageView imageView27, ImageView imageView3, RecyclerView latest, LinearLayout linearLayout11,
      LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14,
      Button loginHome, NestedScrollView nestedScrollView3, SharikEditText searchSV, TextView subscribe,
      TextView textView19, TextView textView204, TextView textView25, TextView textView29,
      TextView textView6, TextView textView7, TextView textView72, TextView textView73,
      TextView textView74, TextView textView75, TextView textView8, TextView userGreetings) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.featured = featured;
    this.homeContainer = homeContainer;
    this.imageIV = imageIV;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView3 = imageView3;
    this.latest = latest;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.loginHome = loginHome;
    this.nestedScrollView3 = nestedScrollView3;
    this.searchSV = searchSV;
    this.subscribe = subscribe;
    this.textView19 = textView19;
    this.textView204 = textView204;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView8 = textView8;
    this.userGreetings = userGreetings;
  }

  /**
   * Implementations decide how the model reaches the views; the base class only keeps mVm for
   * getVm.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home and casts the result to this binding type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_home hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentHomeBinding before it is returned.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
