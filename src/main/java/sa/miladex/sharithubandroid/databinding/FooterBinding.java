/*
 * Declares typed handles for seven views of the footer layout and four bindable variables, plus
 * static factories. The variables are a MembershipsVM event handler and three MembershipModel
 * values named Vm, Vm2 and Vm3. Subclasses set every view field once in the constructor and
 * implement the four setters. The getters return whatever was last stored, or null. inflate
 * creates new views from R.layout.footer, while bind wraps views that already exist. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() through to the deprecated forms.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FooterBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout linearLayout3;
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final android.widget.LinearLayout linearLayout6;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView5;
    // variables
    @Bindable
    protected sa.miladex.sharithubandroid.modules.memberships.MembershipsVM mEventHandler;
    /**
     * mVm, mVm2 and mVm3 share one type, so only the setter used tells them apart.
     */
    @Bindable
    protected sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel mVm;
    @Bindable
    protected sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel mVm2;
    @Bindable
    protected sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel mVm3;

    protected FooterBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.LinearLayout linearLayout3
        , @NonNull android.widget.LinearLayout linearLayout4
        , @NonNull android.widget.LinearLayout linearLayout6
        , @NonNull android.widget.TextView price
        , @NonNull android.widget.TextView textView
        , @NonNull android.widget.TextView textView13
        , @NonNull android.widget.TextView textView5
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout6 = linearLayout6;
        this.price = price;
        this.textView = textView;
        this.textView13 = textView13;
        this.textView5 = textView5;
    }
    /**
     * Implementations decide whether storing the handler marks the binding dirty or schedules a
     * rebind.
     */
    public abstract void setEventHandler(@Nullable sa.miladex.sharithubandroid.modules.memberships.MembershipsVM EventHandler);
    @Nullable
    public sa.miladex.sharithubandroid.modules.memberships.MembershipsVM getEventHandler() {
        return mEventHandler;
    }
    @Nullable
    public sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel getVm() {
        return mVm;
    }
    @Nullable
    public sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel getVm2() {
        return mVm2;
    }
    @Nullable
    public sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel getVm3() {
        return mVm3;
    }
    //Setters
    public abstract void setVm(@Nullable sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel Vm);
    public abstract void setVm2(@Nullable sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel Vm2);
    public abstract void setVm3(@Nullable sa.miladex.sharithubandroid.modules.memberships.network.MembershipModel Vm3);

    /**
     * attachToRoot decides whether the new view is added to root. root's layout parameters apply
     * either way.
     */
    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The concrete FooterBinding subclass is picked from the layout id, and the cast depends
        // on that mapping.
        return (FooterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false leaves the new root view detached, with no container
        // layout parameters.
        return (FooterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.footer, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from the footer layout instead of inflating a new one.
     */
    public static FooterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FooterBinding)bind(bindingComponent, view, sa.miladex.sharithubandroid.R.layout.footer);
    }
}
