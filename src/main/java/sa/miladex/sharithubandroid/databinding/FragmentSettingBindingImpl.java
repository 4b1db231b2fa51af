/*
 * Binds the settings screen layout to a MoreVM. It fills eleven included setting_item bindings
 * with titles and click handlers, shows the current language value, and shows the signed-in user's
 * name and picture. mDirtyFlags is a bit mask shared by all methods: 0x1 means the language field
 * changed, 0x2 means the view model was replaced, and 0x4 means a full refresh. setVm,
 * onChangeVmLanguage and invalidateAll set bits and ask for a rebind. executeBindings later takes
 * and clears the mask and pushes only the affected values into views. Clicks come back through
 * _internalCallbackOnClick as numeric ids and are forwarded to the matching MoreVM method.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into this object with its own source id, so one switch handles every click.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 here must match the slot count passed to mapBindings. Each setIncludes call says
        // which setting_item layouts sit inside the view at a given slot and which slots their
        // bindings land in.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The view in slot 2 holds seven setting_item includes, whose bindings go to slots 9, 10
        // and 14 to 18. The views in slots 3, 4, 5 and 6 each hold a single include.
        sIncludes.setIncludes(2, 
            new String[] {"setting_item", "setting_item", "setting_item", "setting_item", "setting_item", "setting_item", "setting_item"},
            new int[] {9, 10, 14, 15, 16, 17, 18},
            new int[] {sa.miladex.sharithubandroid.R.layout.setting_item, sa.miladex.sharithubandroid.R.layout.setting_item, sa.miladex.sharithubandroid.R.layout.setting_item, sa.miladex.sharithubandroid.R.layout.setting_item, sa.miladex.sharithubandroid.R.layout.setting_item, sa.miladex.sharithubandroid.R.layout.setting_item, sa.miladex.sharithubandroid.R.layout.setting_item});
        sIncludes.setIncludes(3, 
            new String[] {"setting_item"},
            new int[] {11},
            new int[] {sa.miladex.sharithubandroid.R.layout.setting_item});
        sIncludes.setIncludes(4, 
            new String[] {"setting_item"},
            new int[] {12},
            new int[] {sa.miladex.sharithubandroid.R.layout.setting_item});
        sIncludes.setIncludes(5, 
            new String[] {"setting_item"},
            new int[] {13},
            new int[] {sa.miladex.sharithubandroid.R.layout.setting_item});
        sIncludes.setIncludes(6, 
            new String[] {"setting_item"},
            new int[] {19},
            new int[] {sa.miladex.sharithubandroid.R.layout.setting_item});
        // Views that have an id but no binding expressions are mapped straight to slots 20 to 24,
        // so mapBindings still places them in the array for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 20);
        sViewsWithIds.put(R.id.scrollView4, 21);
        sViewsWithIds.put(R.id.linearLayout9, 22);
        sViewsWithIds.put(R.id.textView17, 23);
        sViewsWithIds.put(R.id.profile_background, 24);
    }
    // views
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView10;
    /**
     * Each mboundView field holds one included setting_item binding, and its suffix is not its
     * slot. mboundView10 is slot 9, mboundView101 is slot 10, and mboundView102 to mboundView106
     * are slots 14 to 18.
     */
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView101;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView102;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView103;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView104;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView105;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView106;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView11;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView12;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView13;
    @NonNull
    private final sa.miladex.sharithubandroid.databinding.SettingItemBinding mboundView19;
    /**
     * The number in each callback name is not its source id. mCallback89 carries id 1, and so on
     * up to mCallback98 with id 10, as set in the constructor.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback89;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback96;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback94;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback92;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback90;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback98;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback97;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback95;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback93;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Only BR.vm is accepted; any other id is ignored and reported as false. A non-null value that
     * is not a MoreVM fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        switch (variableId) {
            case BR.vm:
                setVm((sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * Null is allowed. The next executeBindings then binds null for the language, name and image.
     * The flag is set under the same lock that executeBindings uses to take and clear the mask, so
     * the 0x2 bit is never lost between the two.
     */
    public void setVm(@androidx.annotation.Nullable sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding's vm property. requestRebind
        // schedules executeBindings, which re-reads auth data and language because 0x2 matches
        // both the 0x6 and 0x7 checks.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all eleven included bindings, so each child follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView103.setLifecycleOwner(lifecycleOwner);
        mboundView104.setLifecycleOwner(lifecycleOwner);
        mboundView105.setLifecycleOwner(lifecycleOwner);
        mboundView106.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers vm.language into. Any other id
        // returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLanguage(androidx.databinding.ObservableField<java.lang.String> VmLanguage, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true reports that the
        // change is relevant so a rebind follows; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 25-slot array, using sIncludes and
        // sViewsWithIds to decide where each view or child binding goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may register, matching the single
        // slot 0 used for vm.language.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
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
        this.AddOfficeContainer.setTag(null);
        this.changePasswordContainer.setTag(null);
        this.editProfileContainer.setTag(null);
        this.linearLayout8.setTag(null);
        this.logIn.setTag(null);
        this.logOutContainer.setTag(null);
        // Each child binding is taken from its slot and registered as contained, so it is attached
        // to this parent binding.
        this.mboundView10 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[9];
        setContainedBinding(this.mboundView10);
        this.mboundView101 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[10];
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[14];
        setContainedBinding(this.mboundView102);
        this.mboundView103 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[15];
        setContainedBinding(this.mboundView103);
        this.mboundView104 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[16];
        setContainedBinding(this.mboundView104);
        this.mboundView105 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[17];
        setContainedBinding(this.mboundView105);
        this.mboundView106 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[18];
        setContainedBinding(this.mboundView106);
        this.mboundView11 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView19 = (sa.miladex.sharithubandroid.databinding.SettingItemBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.moreContainer.setTag(null);
        this.profileImage.setTag(null);
        this.userName.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback89 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 10 given here are the cases in _internalCallbackOnClick. The login button gets
        // id 10, and the included items get ids 1 to 9.
        mCallback96 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 8);
        mCallback94 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 6);
        mCallback92 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 4);
        mCallback90 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 2);
        mCallback98 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 10);
        mCallback97 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 9);
        mCallback95 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 7);
        mCallback93 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 5);
        mCallback91 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last so that every child field and listener is assigned before the
        // first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not OR-ed: it is set to exactly 0x4, overwriting the
                // all-ones starting value. Because 0x4 & 0x7 and 0x4 & 0x6 are both non-zero, the
                // next executeBindings runs every block, including strings and listeners.
                mDirtyFlags = 0x4L;
        }
        mboundView10.invalidateAll();
        mboundView101.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView102.invalidateAll();
        mboundView103.invalidateAll();
        mboundView104.invalidateAll();
        mboundView105.invalidateAll();
        mboundView106.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has any dirty bit, or if any of the eleven children
            // still has pending work. The checks stop at the first child that reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        if (mboundView104.hasPendingBindings()) {
            return true;
        }
        if (mboundView105.hasPendingBindings()) {
            return true;
        }
        if (mboundView106.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A flag set by another thread while
            // the views are updated stays in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLanguageGet = null;
        java.lang.String androidStringEditProfile = null;
        java.lang.String androidStringEditProfile_1 = null;
        java.lang.String androidStringAddOffice = null;
        sa.miladex.sharithubandroid.modules.auth.AuthData vmAuthAuthData = null;
        java.lang.String vmAuthAuthDataName = null;
        java.lang.String androidStringChangePassword = null;
        java.lang.String androidStringChangePassword_1 = null;
        sa.miladex.sharithubandroid.modules.auth.Auth vmAuth = null;
        sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM vm = mVm;
        java.lang.String androidStringSupport = null;
        java.lang.String androidStringLogout = null;
        java.lang.String androidStringLanguage = null;
        java.lang.String androidStringTerms = null;
        java.lang.String androidStringPrivacyPolicy = null;
        androidx.databinding.ObservableField<java.lang.String> vmLanguage = null;
        java.lang.String androidStringAboutSharikhub = null;
        java.lang.String vmAuthAuthDataImage = null;

        // 0x7 matches any bit, so every kind of change re-reads the language. For example, if only
        // the language changed, the mask is 0x1: this block runs, the 0x6 block and both 0x4
        // blocks are skipped, and only the language item's value is updated.
        if ((dirtyFlags & 0x7L) != 0) {


                // read vm.language
                vmLanguage = (vm != null) ? vm.getLanguage() : null;
                // Slot 0 is moved to whatever field the current vm returns, so after a setVm the
                // new model's language is watched instead of the old one's.
                updateRegistration(0, vmLanguage);


                // read vm.language.get()
                vmLanguageGet = (vmLanguage != null) ? vmLanguage.get() : null;

            // Auth data is read only when the vm was replaced or on a full refresh. It is not
            // observed, so a name or image change inside the same vm shows only after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.auth
                        vmAuth = vm.getAuth();
                    }


                    // read vm.auth.authData
                    vmAuthAuthData = (vmAuth != null) ? vmAuth.getAuthData() : null;


                    // If there is no auth data, image and name stay null and are bound as null
                    // below.
                    if (vmAuthAuthData != null) {
                        // read vm.auth.authData.image
                        vmAuthAuthDataImage = vmAuthAuthData.getImage();
                        // read vm.auth.authData.name
                        vmAuthAuthDataName = vmAuthAuthData.getName();
                    }
            }
        }

        // String resources are read only on a full refresh; a setVm alone leaves the titles as
        // they are. editProfile and edit_profile, like changePassword and change_password, are
        // separate resources bound to different items.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @string/editProfile
                androidStringEditProfile = getRoot().getResources().getString(R.string.editProfile);
                // read @string/changePassword
                androidStringChangePassword_1 = getRoot().getResources().getString(R.string.changePassword);
                // read @string/language
                androidStringLanguage = getRoot().getResources().getString(R.string.language);
                // read @string/aboutSharikhub
                androidStringAboutSharikhub = getRoot().getResources().getString(R.string.aboutSharikhub);
                // read @string/privacy_policy
                androidStringPrivacyPolicy = getRoot().getResources().getString(R.string.privacy_policy);
                // read @string/Terms_of_use
                androidStringTerms = getRoot().getResources().getString(R.string.Terms_of_use);
                // read @string/support
                androidStringSupport = getRoot().getResources().getString(R.string.support);
                // read @string/add_office
                androidStringAddOffice = getRoot().getResources().getString(R.string.add_office);
                // read @string/edit_profile
                androidStringEditProfile_1 = getRoot().getResources().getString(R.string.edit_profile);
                // read @string/change_password
                androidStringChangePassword = getRoot().getResources().getString(R.string.change_password);
                // read @string/logout
                androidStringLogout = getRoot().getResources().getString(R.string.logout);
        }
        // Titles and listeners do not depend on the vm, so they are set only on a full refresh.
        // Each click reads mVm when it happens, so a replaced vm is used without setting the
        // listeners again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.logIn.setOnClickListener(mCallback98);
            this.mboundView10.setTitle(androidStringEditProfile);
            this.mboundView101.setTitle(androidStringChangePassword_1);
            this.mboundView102.setOnItemClick(mCallback92);
            this.mboundView102.setTitle(androidStringLanguage);
            this.mboundView103.setOnItemClick(mCallback93);
            this.mboundView103.setTitle(androidStringAboutSharikhub);
            this.mboundView104.setOnItemClick(mCallback94);
            this.mboundView104.setTitle(androidStringPrivacyPolicy);
            this.mboundView105.setOnItemClick(mCallback95);
            this.mboundView105.setTitle(androidStringTerms);
            this.mboundView106.setOnItemClick(mCallback96);
            this.mboundView106.setTitle(androidStringSupport);
            this.mboundView11.setOnItemClick(mCallback89);
            this.mboundView11.setTitle(androidStringAddOffice);
            this.mboundView12.setOnItemClick(mCallback90);
            this.mboundView12.setTitle(androidStringEditProfile_1);
            this.mboundView13.setOnItemClick(mCallback91);
            this.mboundView13.setTitle(androidStringChangePassword);
            this.mboundView19.setOnItemClick(mCallback97);
            this.mboundView19.setTitle(androidStringLogout);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The language value is pushed on every pass that had any bit set, since 0x7 covers
            // all three flags.
            this.mboundView102.setItemValue(vmLanguageGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image and name may be null here when there is no vm, no auth or no auth data.
            sa.miladex.sharithubandroid.modules.memberships.BindingAdapter.bindImageProfile(this.profileImage, vmAuthAuthDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, vmAuthAuthDataName);
        }
        // The children run after this binding has set their titles, listeners and values, so those
        // changes reach their views in the same pass.
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView103);
        executeBindingsOn(mboundView104);
        executeBindingsOn(mboundView105);
        executeBindingsOn(mboundView106);
        executeBindingsOn(mboundView19);
    }

    /**
     * mVm is read once into a local variable, and with no vm each click does nothing. For example,
     * tapping the language item fires mCallback92 (id 4), which calls onLanguageClick. Any id
     * outside 1 to 10 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM vm = mVm;

        switch(sourceId) {
            case 1: {
                if (vm != null) {
                    vm.onClickAddNewOffice();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.EditProfile();
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.onClickChagePassword();
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.onLanguageClick();
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.onClickAbout();
                }
                break;
            }
            case 6: {
                if (vm != null) {
                    vm.onClickPrivacy();
                }
                break;
            }
            case 7: {
                if (vm != null) {
                    vm.onClickTerms();
                }
                break;
            }
            case 8: {
                if (vm != null) {
                    vm.onContachUsClick();
                }
                break;
            }
            case 9: {
                if (vm != null) {
                    vm.onLogoutClick();
                }
                break;
            }
            case 10: {
                if (vm != null) {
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
