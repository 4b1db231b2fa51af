/*
 * Drives the sign-in screen: a valid form submit or a guest click pushes model into a trigger
 * LiveData, switchMap starts the repository call, and a mapped result LiveData navigates on
 * success. model is copied from authVM whenever authVM is assigned, so until then it stays null.
 * authValuesCheck, set by checkAuthData from saved auth data, picks the homeVM flow or the authVM
 * flow for sign-up, forgot password and the steps after sign-in.
 */
package sa.miladex.sharithubandroid.modules.auth.signin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler

import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.auth.AuthVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM

class SigninVM(repo:SigninRepo, val authPreference: AuthPreference) : SharikBaseVM() {
    var model: SignInModel? = null
    private var signinFragment: SignInFragment? = null

    val _dialogLoginDone = MutableLiveData<Boolean>()
    val dialogLoginDone: LiveData<Boolean>
        get() = _dialogLoginDone

    val _dialogLogin = MutableLiveData<Boolean>()
    val dialogLogin: LiveData<Boolean>
        get() = _dialogLogin

    val signinLD: MutableLiveData<SignInModel> = MutableLiveData()
    val signinRes: LiveData<Resource<SigninRes>> = signinLD.switchMap { repo.signin(it) }

    val guestLD: MutableLiveData<SignInModel> = MutableLiveData()
    val guestRes: LiveData<Resource<SigninRes>> = guestLD.switchMap { repo.guest(it) }

    val _authValuesCheck : MutableLiveData<Boolean> = MutableLiveData()
    val authValuesCheck : LiveData<Boolean>
    get() = _authValuesCheck

    /**
     * Reassigning authVM also replaces model with its signInModel, so anything typed into the
     * previous model is dropped.
     */
    var authVM: AuthVM? = null
        set(value) {
            field = value
            model = authVM?.signInModel
        }
    var homeVM: HomeVM? = null
    var spaceVM : SpacesVM? = null
    override fun onCreateView() {
        super.onCreateView()
        // The cast requires the hosting fragment to be a SignInFragment.
        signinFragment = getFragment() as SignInFragment
    }
    /**
     * The map block only runs while signinResult has an active observer. A null authValuesCheck is
     * not equal to false, so before checkAuthData runs, a success takes the close-and-notify
     * branch.
     */
    val signinResult: LiveData<Resource<SigninRes>> = signinRes.map {
            if (it?.status == Status.SUCCESS){
                // False means no saved auth data: the standalone auth flow goes on to home and
                // both dialog flags are cleared.
                if (authValuesCheck.value==false) {
                    authVM?.openHome()
                    _dialogLoginDone.value = false
                    spaceVM?._dialogLoginDone2?.value = false
                } else {
                    // Sign-in is closed first, so the screen that waits for the login (booking)
                    // opens above the one the user came from instead of being popped at once.
                    onCloseClick()
                    // Reset to false, so any later success here takes the openHome branch.
                    _authValuesCheck.value = false
                    _dialogLoginDone.value = true
                    spaceVM?._dialogLoginDone2?.value = true
                }
            }
            it
        }

    val gustResult: LiveData<Resource<SigninRes>> = guestRes.map {
            if (it?.status == Status.SUCCESS)
                // Guest success always goes home through authVM, whatever authValuesCheck holds.
                authVM?.openHome()
            it
        }

    fun onSubmit(form: FormView) {
        getFragment()?.hideKeyboard()
        // Only a fully valid form starts the sign-in request; otherwise each failing field shows
        // its own error.
        form.validate(object : ValidationFieldViewHandler {
            override fun onFailure(fields: ArrayList<IFormControl>) {
                fields.forEach {
                    it?.validationView?.showValidateError()
                }
            }

            override fun onSuccess() {
                signin()
            }
        })
    }
    fun checkAuthData(){
        // True when saved auth data exists; it should run before the click handlers or the sign-in
        // result read this flag.
        if (authPreference.getAuthData()==null){
            _authValuesCheck.value = false
        } else _authValuesCheck.value = true
    }

    fun onCloseClick(){
        getActivity()?.onBackPressed()
    }
    fun onSignUpClick(){
        // Only true routes through homeVM; false and null both go to the standalone auth flow.
        if (authValuesCheck.value==true){
            getFragment()?.hideKeyboard()
            homeVM?.openSignUpFragment()
        } else {
            getFragment()?.hideKeyboard()
            authVM?.openSignUp()
        }

    }
    fun onForgotPassClick() {
        if (_authValuesCheck.value == true){
            getFragment()?.hideKeyboard()
            homeVM?.openForgetPassFragment()
        } else {
            getFragment()?.hideKeyboard()
            authVM?.openForgotPass()
        }

    }
    fun onGustLoginClick() {
        getFragment()?.hideKeyboard()
        // Guest sign-in skips form validation and sends the current model as it is.
        guestLD.value = model
    }

    private fun signin() {
        signinLD.value = model
    }

}
