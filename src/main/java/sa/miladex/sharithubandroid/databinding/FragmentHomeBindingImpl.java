package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

/**
 * Binds the home layout to a HomeVM through two-way text on the search field and thirteen click
 * targets. Slots, casts and click dispatch match FragmentHomeBindingArImpl exactly, and only the
 * order of listener creation differs, so a change to either has to be made in both.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings finds every view in this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that need a field but no binding expression are found by id and stored in slots 15
        // to 36. Slots 0 to 14 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView3, 15);
        sViewsWithIds.put(R.id.user_greetings, 16);
        sViewsWithIds.put(R.id.subscribe, 17);
        sViewsWithIds.put(R.id.imageView24, 18);
        sViewsWithIds.put(R.id.textView72, 19);
        sViewsWithIds.put(R.id.imageView25, 20);
        sViewsWithIds.put(R.id.textView73, 21);
        sViewsWithIds.put(R.id.imageView26, 22);
        sViewsWithIds.put(R.id.textView74, 23);
        sViewsWithIds.put(R.id.imageView27, 24);
        sViewsWithIds.put(R.id.textView75, 25);
        sViewsWithIds.put(R.id.textView6, 26);
        sViewsWithIds.put(R.id.imageView, 27);
        sViewsWithIds.put(R.id.textView7, 28);
        sViewsWithIds.put(R.id.imageView2, 29);
        sViewsWithIds.put(R.id.textView8, 30);
        sViewsWithIds.put(R.id.imageView3, 31);
        sViewsWithIds.put(R.id.imageIV, 32);
        sViewsWithIds.put(R.id.textView19, 33);
        sViewsWithIds.put(R.id.featured, 34);
        sViewsWithIds.put(R.id.textView204, 35);
        sViewsWithIds.put(R.id.latest, 36);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * These views only receive click listeners and are not passed to the super constructor, so
     * this class keeps its own references.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchSVTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchQuery
            //         is vm.setSearchQuery((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchSV);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // While no vm is set, edits go nowhere. The next rebind after setVm overwrites the
            // field with the vm's query.
            if (vmJavaLangObjectNull) {
                vm.setSearchQuery(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits start set, so hasPendingBindings reports true until the first executeBindings. Bit
     * 0x1 marks a new vm and bit 0x2 marks a full rebind.
     */
    private long mDirtyFlags = -1;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot is 36, which gives 37 slots. A new view needs a slot below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange accepting nothing. Each cast
        // must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            );
        // This clears the tags mapBindings used to find these views. The root gets its tag back
        // through setRootTag.
        this.homeContainer.setTag(null);
        this.linearLayout11.setTag(null);
        this.linearLayout12.setTag(null);
        this.linearLayout13.setTag(null);
        this.linearLayout14.setTag(null);
        this.loginHome.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.searchSV.setTag(null);
        this.textView25.setTag(null);
        this.textView29.setTag(null);
        setRootTag(root);
        // listeners
        mLinearLayout13ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 4);
        // The second argument is the sourceId passed back to _internalCallbackOnClick. Creation
        // order does not matter, but each id must be unique.
        mTextView25ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 12);
        mMboundView7ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 7);
        mLinearLayout14ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 5);
        mTextView29ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 13);
        mLoginHomeClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        mMboundView10ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 9);
        mMboundView8ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 8);
        mLinearLayout11ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        mMboundView11ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 10);
        mMboundView6ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 6);
        mLinearLayout12ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 3);
        mMboundView12ClickListener = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 11);
        // This leaves only bit 0x2 set, so the first pass attaches listeners and fills the search
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1. That does no harm because the
                // 0x3 mask also covers 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the variable id for vm. Any other id is refused, and false tells the caller the
        // variable was not taken.
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM Vm) {
        // The field is written before the lock is taken, so an executeBindings that sees bit 0x1
        // also sees this vm. Listeners are not re-attached because they read mVm when clicked.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so changes inside HomeVM, setSearchQuery included, never refresh the
     * view. Only setVm or invalidateAll cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setVm during this pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM vm = mVm;
        // vm.searchQuery
        java.lang.String vmSearchQuery = null;
        // Either bit re-reads the query. With a null vm the query stays null, and null is written
        // to the field.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.searchQuery
                    vmSearchQuery = vm.getSearchQuery();
                }
        }
        // Listeners and the watcher do not depend on which vm is set, so only a full rebind
        // attaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.linearLayout11.setOnClickListener(mLinearLayout11ClickListener);
            this.linearLayout12.setOnClickListener(mLinearLayout12ClickListener);
            this.linearLayout13.setOnClickListener(mLinearLayout13ClickListener);
            this.linearLayout14.setOnClickListener(mLinearLayout14ClickListener);
            this.loginHome.setOnClickListener(mLoginHomeClickListener);
            this.mboundView10.setOnClickListener(mMboundView10ClickListener);
            this.mboundView11.setOnClickListener(mMboundView11ClickListener);
            this.mboundView12.setOnClickListener(mMboundView12ClickListener);
            this.mboundView6.setOnClickListener(mMboundView6ClickListener);
            this.mboundView7.setOnClickListener(mMboundView7ClickListener);
            this.mboundView8.setOnClickListener(mMboundView8ClickListener);
            // Only the inverse-change callback is registered, so every edit pushes the field's
            // text to vm.setSearchQuery.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchSV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchSVTextAttrChanged);
            this.textView25.setOnClickListener(mTextView25ClickListener);
            this.textView29.setOnClickListener(mTextView29ClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The watcher is already attached at this point, so writing a changed query here also
            // fires searchSVTextAttrChanged, which hands the same text back to the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchSV, vmSearchQuery);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids: 1 is loginHome, 2 to 5 are linearLayout11 to 14, 6 to 8 are mboundView6 to
        // 8, 9 to 11 are mboundView10 to 12, 12 is textView25 and 13 is textView29.
        // onBookSpaceClick serves 2, 3, 4, 5, 7 and 10. onMentorsClick serves 8 and 11.
        // onFindNearestClick serves 9, 12 and 13. Any other id does nothing.
        switch(sourceId) {
            // Each case checks vm on its own, so a click with no vm set is ignored.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.moveToLoginPage();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBookSpaceClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBookSpaceClick();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBookSpaceClick();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBookSpaceClick();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMembershipsClick();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBookSpaceClick();
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMentorsClick();
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFindNearestClick();
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBookSpaceClick();
                }
                break;
            }
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMentorsClick();
                }
                break;
            }
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFindNearestClick();
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFindNearestClick();
                }
                break;
            }
        }
    }
    // Listeners
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mMboundView6ClickListener;
    /**
     * Each listener is built once in the constructor, so every full rebind hands the same instance
     * to setOnClickListener.
     */
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mMboundView7ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mMboundView8ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mMboundView10ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mMboundView11ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mMboundView12ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mLoginHomeClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mLinearLayout11ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mLinearLayout12ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mLinearLayout13ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mLinearLayout14ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mTextView25ClickListener;
    private final sa.miladex.sharithubandroid.generated.callback.OnClickListener mTextView29ClickListener;
}
