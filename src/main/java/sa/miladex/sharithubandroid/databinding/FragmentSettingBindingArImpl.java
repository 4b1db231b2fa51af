/*
 * Binds the fragment_setting layout to a MoreVM: it fills the user's name and profile image from
 * vm.auth.authData, shows vm.language on one settings row, gives each setting_item row a title
 * from string resources, and routes ten click sources to MoreVM methods. setVm and field changes
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * writes only the views the bits cover, then runs the eleven nested setting_item bindings. Clicks
 * arrive through _internalCallbackOnClick with a source id from 1 to 10 and do nothing while no vm
 * is set.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

public class FragmentSettingBindingArImpl extends FragmentSettingBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots: indices 0 to 8 hold tagged views, 9 to 19 the included setting_item
        // bindings, and 20 to 24 views found by id, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The container at index 2, stored as linearLayout8, holds seven setting_item includes at
        // slots 9, 10, 14, 15, 16, 17 and 18; the three arrays line up by position.
        sIncludes.setIncludes(2, 
            new String[] {"setting_item", "setting_item", "setting_item", "setting_item", "setting_item", "setting_item", "setting_item"},
            new int[] {9, 10, 14, 15, 16, 17, 18},
            new int[] {R.layout.setting_item, R.layout.setting_item, R.layout.setting_item, R.layout.setting_item, R.layout.setting_item, R.layout.setting_item, R.layout.setting_item});
        // Containers 3, 4, 5 and 6 (editProfileContainer, changePasswordContainer,
        // AddOfficeContainer, logOutContainer) each wrap one setting_item, stored at slots 11, 12,
        // 13 and 19.
        sIncludes.setIncludes(3, 
            new String[] {"setting_item"},
            new int[] {11},
            new int[] {R.layout.setting_item});
        sIncludes.setIncludes(4, 
            new String[] {"setting_item"},
            new int[] {12},
            new int[] {R.layout.setting_item});
        sIncludes.setIncludes(5, 
            new String[] {"setting_item"},
            new int[] {13},
            new int[] {R.layout.setting_item});
        sIncludes.setIncludes(6, 
            new String[] {"setting_item"},
            new int[] {19},
            new int[] {R.layout.setting_item});
        // These views are located by resource id into slots 20 to 24; no expression targets them,
        // so the constructor only casts and stores them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 20);
        sViewsWithIds.put(R.id.scrollView4, 21);
        sViewsWithIds.put(R.id.linearLayout9, 22);
        sViewsWithIds.put(R.id.textView17, 23);
        sViewsWithIds.put(R.id.profile_background, 24);
    }
    // views
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView2;
    /**
     * A suffix after the 2 counts the rows inside container 2: mboundView21 through mboundView26
     * are its second to seventh rows (slots 10, 14, 15, 16, 17 and 18).
     */
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView21;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView22;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView23;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView24;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView25;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView26;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView3;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView4;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView5;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener calls _internalCallbackOnClick with its own source id, which is not the number
     * in its name: mCallback58 carries 1, and so on up to mCallback67, which carries 10.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;

    public FragmentSettingBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 25-slot array using the include and id tables
        // above; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives a single observed slot, 0, used for vm.language. Views are
        // picked by index to fit the parent's parameter order, e.g. bindings[5] becomes
        // AddOfficeContainer and the root FrameLayout at bindings[0] becomes moreContainer.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            );
        // Views that receive expressions have their lookup tags cleared once they are captured.
        this.AddOfficeContainer.setTag(null);
        this.changePasswordContainer.setTag(null);
        this.editProfileContainer.setTag(null);
        this.linearLayout8.setTag(null);
        this.logIn.setTag(null);
        this.logOutContainer.setTag(null);
        this.mboundView2 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[9];
        // setContainedBinding makes the row binding a child of this one, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[14];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[15];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[16];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[17];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[18];
        setContainedBinding(this.mboundView26);
        this.mboundView3 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[11];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[12];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[13];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[19];
        setContainedBinding(this.mboundView6);
        this.moreContainer.setTag(null);
        this.profileImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        mCallback67 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 10);
        mCallback65 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 8);
        mCallback64 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 7);
        mCallback62 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 5);
        mCallback60 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 3);
        mCallback58 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        mCallback66 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 9);
        mCallback63 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 6);
        mCallback61 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 4);
        // This runs last because invalidateAll touches every nested row binding, which must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for static titles and listeners, but the 0x7 and 0x6 masks in
                // executeBindings also include it, so this one bit also refreshes language, name
                // and image.
                mDirtyFlags = 0x4L;
        }
        // Rows are invalidated too, so their own views are redrawn on the next pass.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any row counts as well, so the result is true if this binding or any of
        // its eleven rows is dirty.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the binding id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, so the caller learns that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM Vm) {
        // The vm is stored before its dirty bit is set, so any pass triggered by the request reads
        // the new value.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new vm refreshes language,
            // name and image but not titles or listeners, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row gets the same owner, so any lifecycle-aware data they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field and holds vm.language; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLanguage(androidx.databinding.ObservableField<java.lang.String> VmLanguage, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set raises) marks bit 0x1;
        // any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes ViewDataBinding schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.sharithubandroid.modules.auth.Auth vmAuth = null;
        java.lang.String vmLanguageGet = null;
        sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM vm = mVm;
        java.lang.String vmAuthAuthDataImage = null;
        java.lang.String vmAuthAuthDataName = null;
        sa.miladex.sharithubandroid.modules.auth.AuthData vmAuthAuthData = null;
        androidx.databinding.ObservableField<java.lang.String> vmLanguage = null;

        // Example: a language change sets only 0x1; 0x1 & 0x7 is nonzero, so language is reread,
        // but 0x1 & 0x6 is 0, so auth data is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.language
                    vmLanguage = vm.getLanguage();
                }
                // Runs even when vmLanguage is null, so the observer moves to the current field or
                // is removed when there is none.
                updateRegistration(0, vmLanguage);


                // A null vm or field leaves vmLanguageGet null, and that null is passed to the row
                // unchanged.
                if (vmLanguage != null) {
                    // read vm.language.get()
                    vmLanguageGet = vmLanguage.get();
                }
                // Auth data is read only when vm changed or everything was invalidated; it has no
                // observer, so changes inside it are not seen until one of those happens.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (vm != null) {
                            // read vm.auth
                            vmAuth = vm.getAuth();
                        }
                        if (vmAuth != null) {
                            // read vm.auth.authData
                            vmAuthAuthData = vmAuth.getAuthData();
                        }


                        // Image and name stay null when any link in vm.auth.authData is null, and
                        // those nulls are still written to the views below.
                        if (vmAuthAuthData != null) {
                            // read vm.auth.authData.image
                            vmAuthAuthDataImage = vmAuthAuthData.getImage();
                            // read vm.auth.authData.name
                            vmAuthAuthDataName = vmAuthAuthData.getName();
                        }
                }
        }
        // Titles come from string resources and the listeners are fixed objects, so this block
        // runs only for bit 0x4, which only invalidateAll sets.
        if ((dirtyFlags & 0x4L) != 0) {
            // The log in button is the only source of click id 10.
            this.logIn.setOnClickListener(mCallback67);
            // mboundView2 and mboundView21 get titles only; the other nine rows also get a
            // listener, with source ids 1 to 9.
            this.mboundView2.setTitle(getRoot().getResources().getString(R.string.editProfile));
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.changePassword));
            this.mboundView22.setOnItemClick(mCallback61);
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.language));
            this.mboundView23.setOnItemClick(mCallback62);
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.aboutSharikhub));
            this.mboundView24.setOnItemClick(mCallback63);
            this.mboundView24.setTitle(getRoot().getResources().getString(R.string.privacy_policy));
            this.mboundView25.setOnItemClick(mCallback64);
            this.mboundView25.setTitle(getRoot().getResources().getString(R.string.Terms_of_use));
            this.mboundView26.setOnItemClick(mCallback65);
            this.mboundView26.setTitle(getRoot().getResources().getString(R.string.support));
            this.mboundView3.setOnItemClick(mCallback58);
            this.mboundView3.setTitle(getRoot().getResources().getString(R.string.edit_profile));
            this.mboundView4.setOnItemClick(mCallback59);
            this.mboundView4.setTitle(getRoot().getResources().getString(R.string.change_password));
            this.mboundView5.setOnItemClick(mCallback60);
            this.mboundView5.setTitle(getRoot().getResources().getString(R.string.add_office));
            this.mboundView6.setOnItemClick(mCallback66);
            this.mboundView6.setTitle(getRoot().getResources().getString(R.string.logout));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The language value goes to mboundView22, the row whose clicks carry id 4.
            this.mboundView22.setItemValue(vmLanguageGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both run only for bit 0x2 or 0x4, so a new vm or a full invalidation refreshes the
            // profile image and name.
            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.bindImageProfile(this.profileImage, vmAuthAuthDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, vmAuthAuthDataName);
        }
        // Rows run after this binding has pushed titles, listeners and the language value into
        // them, so they apply those values in the same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView6);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm is read once per click, so the action runs on the vm current at click time; with no
        // vm, every source id does nothing.
        sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM vm = mVm;



        // Source ids map to calls: 1 EditProfile, 2 onClickChagePassword, 3 onClickAddNewOffice, 4
        // onLanguageClick, 5 onClickAbout, 6 onClickPrivacy, 7 onClickTerms, 8 onContachUsClick, 9
        // onLogoutClick, 10 ongustLoginClick.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.EditProfile();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickChagePassword();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAddNewOffice();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLanguageClick();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAbout();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickPrivacy();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickTerms();
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onContachUsClick();
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 9 comes from mboundView6, the single row inside logOutContainer.
                    vm.onLogoutClick();
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.ongustLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.language
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
