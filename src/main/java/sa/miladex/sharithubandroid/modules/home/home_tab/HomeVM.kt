/*
 * Backs the home tab screen by exposing LiveData and observable state to its fragment, loading the
 * home lists through HomeListRepo keyed by a language code, and turning taps into fragment
 * navigation. Navigation goes through homeFragment, which is captured in onCreateView, so those
 * methods do nothing until that has run with a HomeFragment attached. Account checks read the
 * shared Auth object. upadteLang sends the stored name, email and mobile with a new language code
 * as a multipart request, reports progress in status_lang and puts the server message in result.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.data.source.remote.Resource

import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordFragment
import sa.miladex.sharithubandroid.modules.auth.signin.SignInFragment
import sa.miladex.sharithubandroid.modules.auth.signup.SignUpFragment
import sa.miladex.sharithubandroid.modules.branchServices.details.ServiceDetailsFragment
import sa.miladex.sharithubandroid.modules.branchServices.list.ServiceListByBranchFragment
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.find.FindFragment
import sa.miladex.sharithubandroid.modules.home.home_tab.nerwork.DataModel
import sa.miladex.sharithubandroid.modules.home.home_tab.nerwork.HomeListRepo
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.EditProfileFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.ProfileModel
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.ResponseMOdel
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.UserAPI
import sa.miladex.sharithubandroid.modules.home.tabs.HomeTabsVM
import sa.miladex.sharithubandroid.modules.memberships.MembershipsFragment
import sa.miladex.sharithubandroid.modules.space.details.SpaceDetailsFragment
import sa.miladex.sharithubandroid.modules.space.list.SpaceListByBranchFragment
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM
import sa.miladex.sharithubandroid.modules.space.list.partner.SpaceListByPartnerFragment
import sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceFragment
import sa.miladex.sharithubandroid.modules.website.WebViewPageFragment
import sa.miladex.sharithubandroid.utils.Language

class HomeVM(val auth: Auth, val repo: HomeListRepo, val authPreference: AuthPreference
) : SharikBaseVM() {

    // language update status
    val _status_lang = MutableLiveData<ProfileApiStatus>()
    // user data
    private val _profileData = MutableLiveData<ProfileModel>()

    /**
     * Holds the name passed to the last uploadFile call; it is set before the request is sent, so
     * it reflects the attempt, not a confirmed change.
     */
    private val _namevar = MutableLiveData<String>()

    /**
     * Holds ResponseMessage from the last upload reply, or null when that reply had no body.
     */
    private val _result = MutableLiveData<String>()

    val language2 = ObservableField<String>()

    /**
     * Parent job for coroutineScope; cancelling it cancels every coroutine started in that scope.
     */
    private var viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    val spacevm: SpacesVM? = null
    var searchQuery: String? = null
    /**
     * Stays null unless onCreateView finds a HomeFragment, and every openFragment call below is
     * skipped while it is null.
     */
    private var homeFragment: HomeFragment? = null
    var homeTabsVM: HomeTabsVM? = null


    // to show UI
    val status_lang: LiveData<ProfileApiStatus>
        get() = _status_lang
    // to show UI
    val profileData: LiveData<ProfileModel>
        get() = _profileData

    val namevar: LiveData<String> get() = _namevar

    val result: LiveData<String> get() = _result

    // branch details
    val branchDetails = MutableLiveData<BranchModel>()

    /**
     * Language code that keys the home-list request; it is null when Language.getLang() returns
     * null.
     */
    val getHomeListsParam = MutableLiveData<String>()
    /**
     * Every assignment to getHomeListsParam, including one with an unchanged value, makes
     * switchMap call repo.getHome again and switch homeListsRes to the new source.
     */
    val homeListsRes: LiveData<Resource<DataModel?>> = Transformations.switchMap(getHomeListsParam) {
        // switchMap observes one repository source at a time, drops the previous one on each new
        // key, and runs only while homeListsRes has an active observer.
        repo.getHome(it)
    }
    /**
     * List state set by listEmptyVal and listStart, reusing SpacesVM.SpaceStatus values.
     */
    val _status = MutableLiveData<SpacesVM.SpaceStatus>()
    val status: LiveData<SpacesVM.SpaceStatus>
        get() = _status
    /**
     * Records which entry opened FindFragment: true for find-nearest and book-space, false for
     * mentors.
     */
    private val _path = MutableLiveData<Boolean>()
    val path: LiveData<Boolean>
        get() = _path
    /**
     * Reset to false on every onCreateView, set true by refrech() and false by refrechEnd().
     */
    private val _refrech = MutableLiveData<Boolean>()
    val refrech: LiveData<Boolean>
        get() = _refrech

    init{
        val lang = Language.getLang()
        // Setting the key once at construction makes the first home-list load start as soon as
        // homeListsRes is observed.
        getHomeListsParam.value = lang?.lang
    }


    override fun onCreateView() {
        super.onCreateView()
        // A newly created view starts with the refresh flag cleared, whatever an earlier view left
        // in it.
        _refrech.value=false
        (fragment as? HomeFragment)?.let { homeFragment = it }

    }

    fun onBranchClick(branchModel: BranchModel) {
        branchDetails.value = branchModel

        // branchDetails is updated before navigating, so its observers already hold the tapped
        // branch when the new fragment opens.
        openSpaceListByBranchFragment(branchModel)
    }

    fun refresh(){
        // Assigning the same value still notifies switchMap, so repo.getHome is called again with
        // the unchanged language.
        getHomeListsParam.value=getHomeListsParam.value
    }

    fun listEmptyVal(){
        _status.value = SpacesVM.SpaceStatus.Empty
    }

    fun listStart(){
        _status.value = SpacesVM.SpaceStatus.LOADING
    }

    fun onFindNearestClick() {
        _path.value=true
        homeFragment?.openFragment(FindFragment.newInstance())
    }

    fun openServiceDetailsFragment() {
        homeFragment?.openFragment(ServiceDetailsFragment.newInstance())
    }

    fun onBookSpaceClick() {
        _path.value=true
        homeFragment?.openFragment(FindFragment.newInstance())
    }

    fun onMembershipsClick() {
        homeFragment?.openFragment(MembershipsFragment.newInstance())
    }

    fun onSettingClick() {
        homeFragment?.onEndIconClick()
    }

    fun onMentorsClick() {
        _path.value=false
        homeFragment?.openFragment(FindFragment.newInstance())
    }

    fun openSpaceListByBranchFragment(branchData: BranchModel) {
        // is_branch is compared with == true, so null as well as false goes to the partner list;
        // for example, is_branch = null opens SpaceListByPartnerFragment.
        if (branchData.is_branch == true) {
            homeFragment?.openFragment(SpaceListByBranchFragment.newInstance(branchData))
        } else {
            homeFragment?.openFragment(SpaceListByPartnerFragment.newInstance(branchData))
        }
    }

    fun onAddBranch(){

    }


    fun  onclickitemlist(){

    }

    /**
     * Opens SpaceDetailsFragment without arguments, unlike openSpaceDetailsFragment, which passes
     * the model.
     */
    fun openSpaceDetailsFragment_home(model: SpaceModel) {
        homeFragment?.openFragment(SpaceDetailsFragment.newInstance())
    }

    fun openSpaceDetailsFragment(model: SpaceModel) {
        homeFragment?.openFragment(SpaceDetailsFragment.newInstance(model))
    }
    fun openSignInFragment() {
        homeFragment?.openFragment(SignInFragment.newInstance())
    }

    fun openSignUpFragment() {
        homeFragment?.openFragment(SignUpFragment.newInstance())
    }

    fun openForgetPassFragment() {
        homeFragment?.openFragment(ForgotPasswordFragment.newInstance())
    }

    fun openServiceListByBranchFragment(branchId: String?) {
        homeFragment?.openFragment(ServiceListByBranchFragment.newInstance(branchId))
    }

    fun opeSubmitBookSpace(spaceModel: SpaceModel) {
        // Exactly one outcome occurs: a null id shows the unavailable-space dialog, and a non-null
        // id opens the booking form with the meeting-room flag.
        if (spaceModel.id == null)
            fragment?.showErrorMsgDialog(context?.getString(R.string.spaceNotAvailable))
        spaceModel.id?.let {
            homeFragment?.openFragment(SubmitBookSpaceFragment.newInstance(it,spaceModel.is_meeting_room))
        }
    }


    fun isGuestCheck(): Boolean? {
        // Yields null, not false, when authData or is_guest is missing, unlike userIsMember, which
        // falls back to false.
        return auth.authData?.is_guest?.toBoolean()
    }

    fun isGuest(): Boolean {
        return auth.isGuest(activity)
    }

    fun usernameis(): String {
        // An empty string stands for missing auth data or a missing name.
        return auth.authData?.name ?: ""
    }

    fun userIsMember() : Boolean{
         return auth.authData?.has_membership?.toBoolean() ?:false
    }


    fun moveToLoginPage() {
        // Navigation to login depends entirely on auth.logout with the current activity.
        auth.logout(activity)
    }


    /**
     * States of the language-update request that status_lang carries.
     */
    enum class ProfileApiStatus { LOADING, ERROR, DONE ,EMPTY}

    fun refrech(){
        _refrech.value=true
    }
    fun refrechEnd(){
        _refrech.value=false

    }

    fun onWebPageLinkClick(branchData: BranchModel) {
        homeFragment?.openFragment(WebViewPageFragment.newInstance(branchData))
    }




    // Edit profile
    fun EditProfile(){
        homeFragment?.openFragment(EditProfileFragment.newInstance())
    }



    fun upadteLang(lang: String){

        val authData = auth.authData
        // A missing authData or field is sent as an empty text.
        uploadFile(authData?.name.orEmpty(), authData?.email.orEmpty(), authData?.mobile.orEmpty(), lang)


    }

    fun uploadFile(name : String , email : String, mobile: String, lang:String){
        _namevar.value = name
        _status_lang.value = ProfileApiStatus.LOADING
        // Each field is sent as its own text part with the multipart form-data media type.
        val nameBody = RequestBody.create(MultipartBody.FORM, name)
        val mobileBody = RequestBody.create(MultipartBody.FORM, mobile)
        val emailBody = RequestBody.create(MultipartBody.FORM, email)
        val langBody = RequestBody.create(MultipartBody.FORM, lang)

        val retrofitService = UserAPI.retrofitService
        val headers = HashMap<String, String>()
        // String concatenation turns a null token into the text "Bearer null".
        headers["Authorization"] = "Bearer " + auth.authData?.token

        // If upload returns null, nothing is enqueued and status_lang stays LOADING.
        retrofitService.upload(headers, nameBody, mobileBody ,emailBody ,langBody)?.enqueue(object :
            Callback<ResponseMOdel?> {
            // Retrofit calls this on network errors or when building the request or reading the
            // reply fails; result keeps its previous value.
            override fun onFailure(call: Call<ResponseMOdel?>?, t: Throwable) {
                Log.e("Upload error:", t.message.toString())
                _status_lang.value = ProfileApiStatus.ERROR
            }

            override fun onResponse(
                call: Call<ResponseMOdel?>?,
                response: Response<ResponseMOdel?>?
            ) {
                Log.e("result ", " dasd " + response)
                // onResponse runs for any HTTP reply, including error codes; a non-2xx reply has a
                // null body, so _result becomes null and the status is ERROR.
                _result.value  = response?.body()?.ResponseMessage
                // isSuccessful is true only for 2xx codes, and a null response also counts as
                // ERROR; Retrofit on Android runs these callbacks on the main thread, so setting
                // value here is allowed.
                _status_lang.value = if (response?.isSuccessful == true) ProfileApiStatus.DONE else ProfileApiStatus.ERROR
                response?.body()?.data
                Log.e("current local data is " ,"this " + auth.authData)

            }
        })
    }



}
