/*
 * Runs the sign-up screen. A submit that passes form validation puts the current model into
 * signUpLD, which switchMap turns into a repo.signUp call. Each resulting Resource goes through
 * handleSginUpRes before it reaches signinResult observers. The model comes from authVM when that
 * property is set, and signInVM's flags decide whether a successful sign-up opens home or goes
 * back.
 */
package sa.miladex.sharithubandroid.modules.auth.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import java.util.ArrayList
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.AuthVM
import sa.miladex.sharithubandroid.modules.auth.signin.SigninVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM

class SignupVM(repo: SignupRepo) : SharikBaseVM() {
    val signUpLD = MutableLiveData<SignUpModel>()
    var model: SignUpModel? = null
    var signInVM: SigninVM? = null
    var homeVM: HomeVM? = null
    /**
     * Each new signUpLD value starts a new repo.signUp request, and switchMap drops the earlier
     * source, so only the latest submit's result is forwarded.
     */
    private val signUpRes: LiveData<Resource<SignUpRes>> = Transformations.switchMap(signUpLD) {
        repo.signUp(it)
    }
    val signinResult: LiveData<Resource<SignUpRes>> = Transformations.map(signUpRes) {
        handleSginUpRes(it)
    }
    var authVM: AuthVM? = null
        set(value) {
            // model now points at the SignUpModel held by authVM, so authVM must be set before a
            // submit, or signup posts null.
            field = value
            model = value?.signUpModel
        }

    fun goBack() {
        activity?.onBackPressed()
    }

    private fun handleSginUpRes(resource: Resource<SignUpRes>?): Resource<SignUpRes>? {
        if (resource?.status == Status.SUCCESS) {
            // Only an explicit false takes the home path. A true value, a null value or a missing
            // signInVM (null == false is false) all reach the else branch.
            if (signInVM?.authValuesCheck?.value == false) {
                authVM?.openHome()
                signInVM?._dialogLoginDone?.value = false
            } else {
                signInVM?._authValuesCheck?.value = false
                signInVM?._dialogLoginDone?.value = true
                goBack()
            }
        }
        return resource
    }


    fun onSubmit(form: FormView) {
        fragment?.hideKeyboard()
        form.validate(object : ValidationFieldViewHandler {
            override fun onSuccess() {
                signup()
            }

            override fun onFailure(views: ArrayList<IFormControl>) {
                views.forEach { control ->
                    control?.validationView?.showValidateError()
                }
            }
        })
    }

    private fun signup() {
        signUpLD.value = model
    }

    fun onSigninClick() {
        fragment?.hideKeyboard()
        authVM?.openSignIn()
    }
}
