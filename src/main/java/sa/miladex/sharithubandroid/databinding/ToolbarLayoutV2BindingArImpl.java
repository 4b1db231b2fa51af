/*
 * Binds a title, two icon drawables and two click listeners onto the toolbar views declared by
 * ToolbarLayoutV2Binding, implementing its abstract setters. Each setter stores the value, marks
 * one bit of mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object's lock and writes only the changed values into the views. The constructor maps
 * six views and calls invalidateAll so the first pass fills every view. Click listeners are
 * attached through two reusable wrapper classes that forward to the listeners the caller supplied.
 */
package sa.miladex.sharithubandroid.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class ToolbarLayoutV2BindingArImpl extends ToolbarLayoutV2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The untagged container views are found by id and placed in slots 4 and 5 of the mapped
        // array.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbarContent, 5);
    }

    private final ConstraintLayout mboundView0;
    /**
     * The wrappers are kept across rebinds, and only their target listener changes.
     */
    private OnClickListenerImpl mOnStartIconClickOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOnEndIconClickOnClickAndroidViewViewOnClickListener;
    // bits 0-4 mark changed variables, bit 5 forces a full rebind
    private long mDirtyFlags = -1L;

    public ToolbarLayoutV2BindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: 0 is the root, 1 to 3 are the tagged icon and title views, and 4
        // and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ToolbarLayoutV2BindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (FrameLayout) bindings[5]
        );
        // The binding tags only served mapBindings in locating these views, so they are cleared
        // afterwards.
        this.endIV.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startIV.setTag(null);
        this.titleTV.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into the lone full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because bit 5 alone satisfies every mask in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.startIcon == variableId) {
            setStartIcon((Drawable) variable);
        } else if (BR.onEndIconClick == variableId) {
            setOnEndIconClick((View.OnClickListener) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.onStartIconClick == variableId) {
            setOnStartIconClick((View.OnClickListener) variable);
        } else if (BR.endIcon == variableId) {
            setEndIcon((Drawable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStartIcon(@Nullable Drawable StartIcon) {
        this.mStartIcon = StartIcon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, and the view updates only when executeBindings runs.
        notifyPropertyChanged(BR.startIcon);
        super.requestRebind();
    }

    @Override
    public void setOnEndIconClick(@Nullable View.OnClickListener OnEndIconClick) {
        this.mOnEndIconClick = OnEndIconClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onEndIconClick);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setOnStartIconClick(@Nullable View.OnClickListener OnStartIconClick) {
        this.mOnStartIconClick = OnStartIconClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onStartIconClick);
        super.requestRebind();
    }

    @Override
    public void setEndIcon(@Nullable Drawable EndIcon) {
        this.mEndIcon = EndIcon;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.endIcon);
        super.requestRebind();
    }

    /**
     * The bits are swapped to zero under the lock, so a setter called during the pass schedules
     * another one instead of being lost. Each mask pairs one variable bit with 0x20. After
     * setEndIcon alone the flags are 0x10: the end icon mask 0x10 & 0x30 = 0x10 redraws that
     * drawable, while the end click mask 0x10 & 0x22 = 0 leaves the listener alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once so the whole pass works from one snapshot.
        Drawable StartIcon = mStartIcon;
        View.OnClickListener OnEndIconClick = mOnEndIconClick;
        String Title = mTitle;
        View.OnClickListener OnStartIconClick = mOnStartIconClick;
        Drawable EndIcon = mEndIcon;
        View.OnClickListener androidViewViewOnClickListener = null;
        long titleDirty = 0;
        OnClickListenerImpl1 onEndIconClickOnClickAndroidViewViewOnClickListener = null;
        long startIconDirty = dirtyFlags & 0x21L;
        long onEndIconClickDirty = dirtyFlags & 0x22L;
        titleDirty = dirtyFlags & 0x24L;
        long onStartIconClickDirty = dirtyFlags & 0x28L;
        // dirtyFlags now serves as the end icon mask, covering bit 4 and the full-rebind bit.
        dirtyFlags = dirtyFlags & 0x30L;
        // With a null listener this local stays null, and the call further down clears the end
        // icon's click handler.
        if ((onEndIconClickDirty != 0) && (OnEndIconClick != null)) {
            onEndIconClickOnClickAndroidViewViewOnClickListener = ((mOnEndIconClickOnClickAndroidViewViewOnClickListener == null) ? (mOnEndIconClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnEndIconClickOnClickAndroidViewViewOnClickListener).setValue(OnEndIconClick);
        }
        if ((onStartIconClickDirty != 0) && (OnStartIconClick != null)) {
            // setValue hands back the same wrapper each time, so the start view keeps one listener
            // object across rebinds.
            androidViewViewOnClickListener = ((mOnStartIconClickOnClickAndroidViewViewOnClickListener == null) ? (mOnStartIconClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnStartIconClickOnClickAndroidViewViewOnClickListener).setValue(OnStartIconClick);
        }
        if ((onEndIconClickDirty) != 0) {
            this.endIV.setOnClickListener(onEndIconClickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.endIV, EndIcon);
        }
        if ((onStartIconClickDirty) != 0) {
            this.startIV.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((startIconDirty) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.startIV, StartIcon);
        }
        if ((titleDirty) != 0) {
            TextViewBindingAdapter.setText(this.titleTV, Title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observed field whose change could require a
        // rebind.
        return false;
    }

    /**
     * Forwards clicks on the end icon to the listener from setOnEndIconClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl1 setValue(View.OnClickListener value) {
            this.value = value;
            // A null result lets executeBindings pass it directly to setOnClickListener and so
            // remove the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // A wrapper only reaches a view after a non-null setValue, so value is set when a
            // click arrives.
            this.value.onClick(arg0);
        }
    }

    /**
     * Forwards clicks on the start icon to the listener from setOnStartIconClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

    }
}
