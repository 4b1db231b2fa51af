/*
 * Concrete header binding. The constructor maps five views, clears their layout tags, tags the
 * root with this binding and calls invalidateAll. setModel and setVm store their value, OR a bit
 * into mDirtyFlags, notify observers and request a rebind. executeBindings then takes and clears
 * the flags under the lock and, when the model or null bit is set, copies the model's title and
 * details into the two TextViews.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

/**
 * Header of the space details list: the image slider (or the partner image), title and details.
 */
public class SpaceDetailsWithIconsHeaderBindingImpl extends SpaceDetailsWithIconsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take the slots after the root and the two TextViews, so slot 3 is the
        // slider and slot 4 is the partner image.
        sViewsWithIds.put(R.id.imageSlider, 3);
        sViewsWithIds.put(R.id.partner_image, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SpaceDetailsWithIconsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpaceDetailsWithIconsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.smarteist.autoimageslider.SliderView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view; only the root keeps a tag, set by
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag, and on its own it passes the 0x5 test in executeBindings,
                // so the first pass always writes the texts even when no model is set.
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
        // Dispatches by id: BR.model and BR.vm go to their setters, and any other id returns false
        // with nothing stored.
        if (BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.space.list.SpaceModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.SpacesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpaceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so a pass caused only by setVm leaves both texts
            // as they were.
            mDirtyFlags |= 0x2L;
        }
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
        // Read once into a local so that one pass uses the same model for both texts, even if
        // setModel runs in the meantime.
        sa.miladex.sharithubandroid.modules.space.list.SpaceModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelDetails = null;

        // For example, after construction the flags are 0x4, and 0x4 & 0x5 is 0x4, so the texts
        // are set. After setVm alone the flags are 0x2, and 0x2 & 0x5 is 0, so nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves both strings null, so both TextViews receive null text.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.details
                    modelDetails = model.getDetails();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
