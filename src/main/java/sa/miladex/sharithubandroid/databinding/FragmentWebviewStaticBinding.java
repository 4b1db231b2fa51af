/*
 * Declares the binding for the fragment_webview_static layout, exposing its WebView and one
 * bindable WebViewStaticVM whose setter a subclass implements. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and pass
 * R.layout.fragment_webview_static to inflateInternal or bind.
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

public abstract class FragmentWebviewStaticBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass mapped.
     */
    @NonNull
    public final android.webkit.WebView webPageStatic;



        /**
         * Set only by the subclass's setVm; getVm returns it and is null until it is set.
         */
        @Bindable
        protected sa.miladex.sharithubandroid.modules.website.WebViewStaticVM mVm;

    public abstract void setVm(@Nullable sa.miladex.sharithubandroid.modules.website.WebViewStaticVM Vm);

    
    @Nullable
    public sa.miladex.sharithubandroid.modules.website.WebViewStaticVM getVm() {
        return mVm;
    }


    /**
     * _localFieldCount is the number of observable fields the base class tracks for this binding.
     */
    protected FragmentWebviewStaticBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.webkit.WebView webPageStatic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webPageStatic = webPageStatic;
    }



    @NonNull
    public static FragmentWebviewStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
	public static FragmentWebviewStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates fragment_webview_static under root, attaching the result only when attachToRoot
		// is true.
		return ViewDataBinding.<FragmentWebviewStaticBinding>inflateInternal(inflater, R.layout.fragment_webview_static, root, attachToRoot, component);
	}
    @NonNull
    public static FragmentWebviewStaticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	@Deprecated
	public static FragmentWebviewStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller adds the view itself.
		return ViewDataBinding.<FragmentWebviewStaticBinding>inflateInternal(inflater, R.layout.fragment_webview_static, null, false, component);
	}
    
    
    public static FragmentWebviewStaticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
	public static FragmentWebviewStaticBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that is already inflated; the cast relies on the view having come from
		// fragment_webview_static.
		return (FragmentWebviewStaticBinding)bind(component, view, R.layout.fragment_webview_static);
	}

}
