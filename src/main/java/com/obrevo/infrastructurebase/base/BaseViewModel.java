/*
 * BaseFragment fills in all three references each time it creates its view for this view model;
 * until something sets them they are null. onCleared runs when the owning screen is finished for
 * good. It drops the references, so the view model stops holding that screen once it is cleared.
 */
package com.obrevo.infrastructurebase.base;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * A view model that knows the screen it serves: the activity, the fragment (set by BaseFragment)
 * and a context.
 */
public class BaseViewModel extends ViewModel {
    private Activity activity;
    private Context context;
    private BaseFragment<?> fragment;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public BaseFragment<?> getFragment() {
        return fragment;
    }

    public void setFragment(BaseFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        activity = null;
        context = null;
        fragment = null;
    }
}
