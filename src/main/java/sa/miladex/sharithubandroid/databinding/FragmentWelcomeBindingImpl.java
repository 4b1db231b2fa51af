/*
 * Wires fragment_welcome: it maps four view slots, keeps the root and the Get Started button, and
 * routes button taps to the current WelcomeVM. Construction maps the views and builds one
 * OnClickListener that calls back into _internalCallbackOnClick with id 1. It then calls
 * invalidateAll, and the first executeBindings attaches that listener. Later setVm calls set only
 * the vm bit, so the listener stays in place and each tap reads mVm afresh.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

/**
 * The welcome pager with its indicator. The Get Started button calls vm.onGetStartedClick.
 */
public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 come from view ids; slot 0 is the root and slot 1 the button, so neither
        // needs an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, button, pager and indicator at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.miladex.sharithubandroid.custom_view.welcome_pager_indicator.WelcomePagerIndicatorView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass flag from the mapping below, and it alone makes
                // executeBindings attach the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is stored and true returned only when the id is BR.vm; any other id leaves the
        // binding unchanged and returns false.
        if (BR.vm == variableId) {
            // A non-null value of another type fails this cast with ClassCastException.
            setVm((sa.miladex.sharithubandroid.modules.welcome.WelcomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.welcome.WelcomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after construction and one pass the flags are 0; setVm makes them 0x1, and
            // the next pass sees 0x1 & 0x2 = 0, so the button keeps its existing listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the binding's own property-change listeners about vm before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.welcome.WelcomeVM vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {
            // Set on the full pass only; the tap reads the vm current at that moment.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        sa.miladex.sharithubandroid.modules.welcome.WelcomeVM vm = mVm;

        // With no vm set, a tap is ignored rather than failing.
        if ((vm) != (null)) {
            vm.onGetStartedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
