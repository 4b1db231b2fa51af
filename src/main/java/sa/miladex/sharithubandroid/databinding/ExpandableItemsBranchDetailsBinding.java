/*
 * Declares the typed view handles and variables for the expandable_items_branch_details layout,
 * along with static factories that create a binding for it. Subclasses fill the five final view
 * fields through the constructor and implement the three setters. The getters here just return the
 * stored BranchModel, SpacesVM and SpaceModel. The inflate overloads create new views from the
 * layout, and the bind overloads wrap a view that already exists. Each short overload passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which takes the component as a
 * plain Object.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ExpandableItemsBranchDetailsBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView expandButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout expandContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fullviiewContainer;
    @NonNull
    public final android.widget.TextView textView21;
    // variables
    @Bindable
    protected sa.miladex.sharithubandroid.modules.branches.BranchModel mBranch;
    @Bindable
    protected sa.miladex.sharithubandroid.modules.space.list.SpacesVM mVm;
    @Bindable
    protected sa.miladex.sharithubandroid.modules.space.list.SpaceModel mSpace;

    protected ExpandableItemsBranchDetailsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView description
        , @NonNull android.widget.ImageView expandButton
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout expandContainer
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout fullviiewContainer
        , @NonNull android.widget.TextView textView21
    ) {
        // localFieldCount sizes the table of observed fields that ViewDataBinding keeps for the
        // subclass.
        super(bindingComponent, root, localFieldCount);
        this.description = description;
        this.expandButton = expandButton;
        this.expandContainer = expandContainer;
        this.fullviiewContainer = fullviiewContainer;
        this.textView21 = textView21;
    }
    /**
     * Implementations decide whether storing a branch also marks the binding dirty or schedules a
     * rebind.
     */
    public abstract void setBranch(@Nullable sa.miladex.sharithubandroid.modules.branches.BranchModel Branch);
    @Nullable
    public sa.miladex.sharithubandroid.modules.branches.BranchModel getBranch() {
        return mBranch;
    }
    @Nullable
    public sa.miladex.sharithubandroid.modules.space.list.SpacesVM getVm() {
        return mVm;
    }
    @Nullable
    public sa.miladex.sharithubandroid.modules.space.list.SpaceModel getSpace() {
        return mSpace;
    }
    //Setters
    public abstract void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpacesVM Vm);
    public abstract void setSpace(@Nullable sa.miladex.sharithubandroid.modules.space.list.SpaceModel Space);

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it. With true, the view is attached to root.
     */
    @NonNull
    public static ExpandableItemsBranchDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpandableItemsBranchDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the concrete subclass from the layout id, and the cast relies on
        // that choice.
        return (ExpandableItemsBranchDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.expandable_items_branch_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ExpandableItemsBranchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpandableItemsBranchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false inflates the views detached, with no container layout
        // parameters applied.
        return (ExpandableItemsBranchDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, sa.miladex.sharithubandroid.R.layout.expandable_items_branch_details, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from expandable_items_branch_details instead of creating new
     * views.
     */
    public static ExpandableItemsBranchDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpandableItemsBranchDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExpandableItemsBranchDetailsBinding)bind(bindingComponent, view, sa.miladex.sharithubandroid.R.layout.expandable_items_branch_details);
    }
}
