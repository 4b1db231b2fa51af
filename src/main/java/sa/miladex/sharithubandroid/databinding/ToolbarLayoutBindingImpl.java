/*
 * Binds five variables, a title string, start and end icon drawables and start and end click
 * listeners, onto the views of a toolbar layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and pushes only the changed values into the views. The constructor maps the
 * layout's six views and then calls invalidateAll, so the first pass writes every view. Click
 * listeners reach the image views through small wrapper objects that are reused across rebinds.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding tag are located by id and given the fixed slots 4 and 5 in
        // the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.toolbar, 4);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.toolbarContent, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These wrappers are created on first need and then kept, so later rebinds only swap the
     * listener they forward to.
     */
    private sa.miladex.sharithubandroid.databinding.ToolbarLayoutBindingImpl.OnClickListenerImpl mOnStartIconClickOnClickAndroidViewViewOnClickListener;
    private sa.miladex.sharithubandroid.databinding.ToolbarLayoutBindingImpl.OnClickListenerImpl1 mOnEndIconClickOnClickAndroidViewViewOnClickListener;

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: index 0 is the root, 1 to 3 are the tagged image and text views,
        // and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The binding tags were only needed so mapBindings could find these views, so they are
        // cleared once the views are mapped.
        this.endIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startIV.setTag(null);
        this.titleTV.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the single full-rebind bit 0x20 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, which loses nothing
                // because bit 5 alone makes every mask in executeBindings nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it marks one changed variable or the
            // full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (sa.miladex.sharithubandroid.BR.startIcon == variableId) {
            setStartIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (sa.miladex.sharithubandroid.BR.onEndIconClick == variableId) {
            setOnEndIconClick((android.view.View.OnClickListener) variable);
        }
        else if (sa.miladex.sharithubandroid.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (sa.miladex.sharithubandroid.BR.onStartIconClick == variableId) {
            setOnStartIconClick((android.view.View.OnClickListener) variable);
        }
        else if (sa.miladex.sharithubandroid.BR.endIcon == variableId) {
            setEndIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartIcon(@Nullable android.graphics.drawable.Drawable StartIcon) {
        this.mStartIcon = StartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified at once, but the view itself is not touched until
        // executeBindings runs.
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.startIcon);
        super.requestRebind();
    }
    public void setOnEndIconClick(@Nullable android.view.View.OnClickListener OnEndIconClick) {
        this.mOnEndIconClick = OnEndIconClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.onEndIconClick);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.title);
        super.requestRebind();
    }
    public void setOnStartIconClick(@Nullable android.view.View.OnClickListener OnStartIconClick) {
        this.mOnStartIconClick = OnStartIconClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.onStartIconClick);
        super.requestRebind();
    }
    public void setEndIcon(@Nullable android.graphics.drawable.Drawable EndIcon) {
        this.mEndIcon = EndIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.endIcon);
        super.requestRebind();
    }

    /**
     * The dirty bits are copied and zeroed inside the lock, so a setter called while views are
     * being updated sets fresh bits and schedules another pass instead of being lost. Each
     * variable's mask pairs its own bit with 0x20. After setTitle alone dirtyFlags is 0x4, so
     * titleDirty is 0x4 & 0x24 = 0x4 and only the text is rewritten. After invalidateAll it is
     * 0x20, and all five views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once so every view in this pass sees the same snapshot.
        android.graphics.drawable.Drawable StartIcon = mStartIcon;
        android.view.View.OnClickListener OnEndIconClick = mOnEndIconClick;
        java.lang.String Title = mTitle;
        android.view.View.OnClickListener OnStartIconClick = mOnStartIconClick;
        android.graphics.drawable.Drawable EndIcon = mEndIcon;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        long titleDirty = 0;
        sa.miladex.sharithubandroid.databinding.ToolbarLayoutBindingImpl.OnClickListenerImpl1 onEndIconClickOnClickAndroidViewViewOnClickListener = null;
        long startIconDirty = dirtyFlags & 0x21L;
        long onEndIconClickDirty = dirtyFlags & 0x22L;
        titleDirty = dirtyFlags & 0x24L;
        long onStartIconClickDirty = dirtyFlags & 0x28L;
        // dirtyFlags is reused as the end icon mask, set by bit 4 or by the full-rebind bit.
        dirtyFlags = dirtyFlags & 0x30L;
        // A null listener leaves this local null, so the setOnClickListener call below removes any
        // earlier handler from the end icon.
        if ((onEndIconClickDirty != 0) && (OnEndIconClick != null)) {
            // For a non-null target setValue returns the wrapper itself, so the view receives the
            // same object on every rebind.
            onEndIconClickOnClickAndroidViewViewOnClickListener = ((mOnEndIconClickOnClickAndroidViewViewOnClickListener == null) ? (mOnEndIconClickOnClickAndroidViewViewOnClickListener = new sa.miladex.sharithubandroid.databinding.ToolbarLayoutBindingImpl.OnClickListenerImpl1()) : mOnEndIconClickOnClickAndroidViewViewOnClickListener).setValue(OnEndIconClick);
        }
        if ((onStartIconClickDirty != 0) && (OnStartIconClick != null)) {
            androidViewViewOnClickListener = ((mOnStartIconClickOnClickAndroidViewViewOnClickListener == null) ? (mOnStartIconClickOnClickAndroidViewViewOnClickListener = new sa.miladex.sharithubandroid.databinding.ToolbarLayoutBindingImpl.OnClickListenerImpl()) : mOnStartIconClickOnClickAndroidViewViewOnClickListener).setValue(OnStartIconClick);
        }
        if ((onEndIconClickDirty) != 0) {
            this.endIV.setOnClickListener(onEndIconClickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.endIV, EndIcon);
        }
        if ((onStartIconClickDirty) != 0) {
            this.startIV.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((startIconDirty) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.startIV, StartIcon);
        }
        if ((titleDirty) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, Title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count given to the superclass is 0),
        // so a field change never triggers a rebind.
        return false;
    }

    // bits 0-4 mark changed variables, bit 5 forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards clicks on the start icon view to the listener last given to setOnStartIconClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A wrapper is only put on a view after setValue received a non-null listener, and it
            // is never reset to null, so value is set whenever a click arrives.
            this.value.onClick(arg0);
        }
    }
    /**
     * Does the same forwarding for the end icon view and setOnEndIconClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
