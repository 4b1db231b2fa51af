/*
 * Declares the binding for the fragment_webview layout. It exposes the layout's WebView, holds two
 * bindable view-model references (a WebViewVM and a WebViewStaticVM), and offers static inflate
 * and bind entry points. Subclasses supply setVm and setVms, and each overload without a component
 * hands DataBindingUtil's default component to the overload that takes one.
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

public abstract class FragmentWebviewBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass mapped.
     */
    @NonNull
    public final android.webkit.WebView webPageView;



        /**
         * Written only by the subclass's setVm; getVm returns it unchanged, and it is null until
         * set.
         */
        @Bindable
        protected sa.miladex.sharithubandroid.modules.website.WebViewVM mVm;
		/**
		 * Second view-model slot, set through setVms under the variable id BR.vms.
		 */
		@Bindable
		protected sa.miladex.sharithubandroid.modules.website.WebViewStaticVM mVms;

    public abstract void setVm(@Nullable sa.miladex.sharithubandroid.modules.website.WebViewVM Vm);

    
	  public abstract void setVms(@Nullable sa.miladex.sharithubandroid.modules.website.WebViewStaticVM Vms);

    @Nullable
    public sa.miladex.sharithubandroid.modules.website.WebViewVM getVm() {
        return mVm;
    }

    @Nullable
    public sa.miladex.sharithubandroid.modules.website.WebViewStaticVM getVms() {
        return mVms;
    }


    /**
     * The subclass passes in the mapped WebView; _localFieldCount tells the base class how many
     * observable fields it tracks.
     */
    protected FragmentWebviewBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.webkit.WebView webPageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webPageView = webPageView;
    }



    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
	public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates R.layout.fragment_webview and returns its binding; attachToRoot
		// decides whether the result is added to root.
		return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
	}
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
	public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and attach set to false, the view is created detached from any
		// parent.
		return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
	}
    
    
    public static FragmentWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
	public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that is already inflated; the cast assumes the view came from
		// fragment_webview.
		return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
	}

}
