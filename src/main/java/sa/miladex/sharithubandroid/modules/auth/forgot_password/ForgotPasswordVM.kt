/*
 * Drives the forgot-password screen. onSubmit validates the form. On success it pushes the model
 * into forgotPasswordLD, and switchMap turns that into a fresh repo request whose result
 * forgotPasswordRes exposes. On failure each invalid field shows its error, and no request is
 * made.
 */
package sa.miladex.sharithubandroid.modules.auth.forgot_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.AuthVM

class ForgotPasswordVM(repo: ForgotPasswordRepo) : SharikBaseVM() {
    val model = ForgotPasswordModel()
    var authVM: AuthVM? = null


    val forgotPasswordLD: MutableLiveData<ForgotPasswordModel> = MutableLiveData()

    /**
     * Each new value starts a new request and drops the previous source. Because switchMap stays
     * inactive until forgotPasswordRes has an observer, nothing is sent before the screen observes
     * it.
     */
    val forgotPasswordRes: LiveData<Resource<ForgotPasswordRes>> = Transformations.switchMap(forgotPasswordLD) {
        repo.forgotPassword(it)
    }


fun goToHome()
{
    // If activity is null, nothing happens.
    activity?.onBackPressed()
}


    fun onSubmit(form: FormView) {
        form.validate(
            object : ValidationFieldViewHandler {
                override fun onSuccess() {
                    forgotPassword()
                }

                override fun onFailure(fields: ArrayList<IFormControl>) {
                    fields.forEach {
                        it?.validationView?.showValidateError()
                    }
                }

            }
        )
    }


    private fun forgotPassword() {
        // Setting the same model instance again still emits, so each successful submit sends a new
        // request.
        forgotPasswordLD.value = model
    }


}
