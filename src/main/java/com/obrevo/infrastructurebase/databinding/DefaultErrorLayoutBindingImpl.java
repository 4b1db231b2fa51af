/*
 * Binds the error layout: msg goes to the TextView and iTryClick becomes the Button's click
 * listener. Each setter stores its value, sets its own dirty bit (0x1 for msg, 0x2 for iTryClick)
 * and requests a rebind, while invalidateAll sets 0x4 to mean everything. executeBindings takes
 * the bits under the lock and runs each view update only when that view's own bit or the
 * full-refresh bit is set. Changing one variable therefore leaves the other view untouched.
 */
package com.obrevo.infrastructurebase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Writes msg into the TextView and sets iTryClick as the button's click listener.
 */
public class DefaultErrorLayoutBindingImpl extends DefaultErrorLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public DefaultErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: 0 is the LinearLayout root, 1 is the TextView and 2 is the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DefaultErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing replaces the all-ones start value, so the first
                // pass after construction updates both views through that bit.
                mDirtyFlags = 0x4L;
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
        if (com.obrevo.infrastructurebase.BR.msg == variableId) {
            setMsg((java.lang.String) variable);
        }
        else if (com.obrevo.infrastructurebase.BR.iTryClick == variableId) {
            setITryClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Ids other than BR.msg and BR.iTryClick leave both fields untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // Held under the lock so this cannot interleave with executeBindings reading and
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obrevo.infrastructurebase.BR.msg);
        super.requestRebind();
    }

    public void setITryClick(@Nullable android.view.View.OnClickListener ITryClick) {
        this.mITryClick = ITryClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.obrevo.infrastructurebase.BR.iTryClick);
        // Calling requestRebind on super schedules the pass that runs executeBindings. Several
        // setter calls made before that pass runs share it.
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
            // The fields are read after the lock is released. A value set mid-pass may be written
            // now, and it is written again on the next pass that its fresh bit triggers.
            mDirtyFlags = 0;
        }
        java.lang.String msg = mMsg;
        android.view.View.OnClickListener iTryClick = mITryClick;

        // The mask 0x5 is msg plus full refresh. Example: after setITryClick alone the flags are
        // 0x2, and 0x2 & 0x5 = 0, so the text is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, msg);
        }
        // The mask 0x6 is iTryClick plus full refresh. With flags 0x2 the result is 0x2, so the
        // listener is replaced, including by null when the variable was cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(iTryClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): iTryClick
        flag 2 (0x4L): null
    flag mapping end*/
}
