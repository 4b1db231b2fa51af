/*
 * Binds one item_space row. It fills an image view, two text views and an included delimiter from
 * a SpaceModel, and forwards clicks on the inner container to SpacesVM.onSpaceClick. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the bits under the object lock and touches only the views whose bits are set. Bit 0x1 is
 * model, 0x2 is vm and 0x4 is the full refresh from invalidateAll. The constructor calls
 * invalidateAll once, so the first pass also attaches the click listener.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class ItemSpaceBindingImpl extends ItemSpaceBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the binding array. The root at index 0 includes horizontal_delimiter, and
        // that layout's binding is placed at index 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"horizontal_delimiter"},
            new int[] {5},
            new int[] {sa.miladex.sharithubandroid.R.layout.horizontal_delimiter});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final sa.miladex.sharithubandroid.databinding.HorizontalDelimiterBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ItemSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six-slot array read below: 0 root LinearLayout, 1
        // ConstraintLayout, 2 image, 3 and 4 texts, 5 delimiter binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Each mapped view has its tag cleared once the view is kept in a field.
        this.imageIV.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (sa.miladex.sharithubandroid.databinding.HorizontalDelimiterBinding) bindings[5];
        // Registers the delimiter binding as contained in this one, so its rebinds are tied to
        // this binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback99 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending model or vm bit. 0x4 alone selects every block
                // that those bits would.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding or the included delimiter still has unprocessed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged. A value of the wrong type
        // fails the cast.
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
            // 0x2 is tested by no block in executeBindings, so setting vm alone updates no view.
            // Clicks read mVm when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called mid-pass sets a bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.util.List<java.lang.String> modelImages = null;
        java.lang.String modelImagesGetImage = null;
        java.lang.String modelDetails = null;
        sa.miladex.sharithubandroid.modules.space.list.SpaceModel model = mModel;
        sa.miladex.sharithubandroid.modules.space.list.SpacesVM vm = mVm;

        // 0x5 covers a model change or a full refresh. For example, bits 0x4 after construction
        // update the image and texts and also reach the listener block below.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null model leaves title, images and details null, so the texts are cleared and the
            // image gets a null url.
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.images
                modelImages = model.getImages();
                // read model.details
                modelDetails = model.getDetails();
            }


            // read model.images.getImage
            modelImagesGetImage = modelImagesGetImage(modelImages, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the first image url into imageIV, with the same logo drawable passed for both
            // drawable arguments.
            com.obrevo.infrastructurebase.databinding.ImageLoader.loadImageUrl(this.imageIV, modelImagesGetImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageIV.getContext(), R.drawable.sharkhub_logo), androidx.appcompat.content.res.AppCompatResources.getDrawable(imageIV.getContext(), R.drawable.sharkhub_logo), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDetails);
        }
        // The listener is attached only on a full refresh, because it reads mVm and mModel at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback99);
        }
        // Executes the included delimiter's pending bindings as part of this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        sa.miladex.sharithubandroid.modules.space.list.SpaceModel model = mModel;
        // vm
        sa.miladex.sharithubandroid.modules.space.list.SpacesVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Fields are read at click time, so the most recent vm and model are used. A null vm makes
        // the click do nothing, and a null model is passed through.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSpaceClick(model);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // image urls
    private static java.lang.String modelImagesGetImage(java.util.List<java.lang.String> modelImages, int i) {
        // Out-of-range or negative indexes and a null list give null. For a list of two urls and i
        // 0, the first url is returned.
        if (modelImages != null) {
            if (i >= 0 && i < modelImages.size()){
                return modelImages.get(i);
            }
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
