/*
 * Binds the space details footer's single button to a SpaceModel and a SpacesVM. The first binding
 * pass attaches one click listener. On click, a guest user gets a dialog, and any other user has
 * the current model passed to onBookSpaceClick. The model and vm are read when the button is
 * clicked, so setting them changes no view and needs no listener re-attachment.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives clicks from its single OnClickListener, which was created with source id 1.
 */
public class SpaceDetailsWithIconsFooterBindingArImpl extends SpaceDetailsWithIconsFooterBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills only the tagged root and
        // button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Two slots: the root ConstraintLayout in 0 and button4 in 1.
     */
    public SpaceDetailsWithIconsFooterBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SpaceDetailsWithIconsFooterBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // Clears the markers mapBindings used to find the views.
        this.button4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so this binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback79 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // The listener is created above but is attached only by the pass that this schedules.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings checks, so it is what attaches the
                // listener. Bits 0x1 and 0x2 only trigger a pass that has no visible effect.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the model and vm bits, which no view depends on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false. A wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (sa.miladex.sharithubandroid.BR.model == variableId) {
            setModel((sa.miladex.sharithubandroid.modules.space.list.SpaceModel) variable);
        }
        else if (sa.miladex.sharithubandroid.BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.list.SpacesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind. The click handler reads mModel directly, so the new
     * model takes effect on the next click.
     */
    @Override
    public void setModel(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpaceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.model);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. A new vm takes effect on the next click without rebinding.
     */
    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.vm);
        super.requestRebind();
    }

    /**
     * No observed fields, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are swapped to zero under the lock, so bits set during the pass wait for the next
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals are read but not used, since no view shows model or vm data.
        sa.miladex.sharithubandroid.modules.space.list.SpaceModel model = mModel;
        sa.miladex.sharithubandroid.modules.space.list.SpacesVM vm = mVm;
        if ((dirtyFlags & 0x4L) != 0) {

            this.button4.setOnClickListener(mCallback79);
        }
    }
    /**
     * The source id is ignored because there is only one listener. With a null vm the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        sa.miladex.sharithubandroid.modules.space.list.SpacesVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // model
        sa.miladex.sharithubandroid.modules.space.list.SpaceModel model = mModel;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // vm.isGuest()
            boolean vmIsGuest = vm.isGuest();

            // Guests get the dialog instead of booking.
            if (vmIsGuest) {

                vm.showdialog();
            } else {

                // The model is passed as set, possibly null.
                vm.onBookSpaceClick(model);
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback79;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
