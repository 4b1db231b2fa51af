/*
 * Backs the branch services screens: a branch id becomes a list request, and a tapped service is
 * remembered before homeVM opens its details screen. A validated form posts the shared booking
 * model. Both network calls run through switchMap over a trigger LiveData, so each new trigger
 * value starts a fresh repository call, and spacesListRes or submitServiceRes follow the latest
 * one. The booking call takes its service id from the service last passed to onServiceClick.
 */
package sa.miladex.sharithubandroid.modules.branchServices.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.branchServices.submit_book.BookServiceModel
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.utils.Language

class ServicesVM constructor(val repo: ServicesRepo, val auth: Auth) : SharikBaseVM() {

    var homeVM: HomeVM? = null

    val serviceDetailsLV = MutableLiveData<ServiceModel>()

    val getBranchesListParam = MutableLiveData<GetBranchServiceRequest>()


    val model = BookServiceModel()

    private val submitServiceLD = MutableLiveData<BookServiceModel>()
    /**
     * The id is read when the trigger fires; with no service selected it is null and the
     * repository sends "0".
     */
    val submitServiceRes = Transformations.switchMap(submitServiceLD) { bookModel ->
        repo.submitBookService(bookModel,serviceDetailsLV.value?.id)
    }

    val spacesListRes = Transformations.switchMap(getBranchesListParam) {
        repo.getSpaceList(it)
    }

    // Re-posts the current request so the list is loaded again
    fun refresh()
    {
        getBranchesListParam.value = getBranchesListParam.value
    }

    private val ARG_SERVICE_ID = "arg_service_id"


    fun onServiceClick(serviceModel: ServiceModel) {
        serviceDetailsLV.value = serviceModel
        homeVM?.openServiceDetailsFragment()
    }

    fun onSubmitClick(formView: FormView) {
        formView.validate(object : ValidationFieldViewHandler {
            override fun onSuccess() {
                submit()
            }

            override fun onFailure(fields: ArrayList<IFormControl?>) {
                fields.forEach { formField ->
                    formField?.validationView?.showValidateError()
                }
            }
        })
    }

    private fun submit() {
        // The same model instance is posted each time, and setValue still notifies, so each valid
        // submit starts a new call.
        submitServiceLD.value = model

    }
    fun setBranchId(id: String?) {
        getBranchesListParam.value = id?.let {
            // Falls back to "en" when no language is set.
            val lang = Language.getLang()?.lang ?: "en"
            GetBranchServiceRequest(it, lang)
        }
    }


    fun setServiceId(id: String?)
    {
        // Only changes a model already posted by submit; before that the value is null and nothing
        // is set.
        submitServiceLD.value?.service_id = id
    }
    fun isGuest(): Boolean {
        return auth.isGuest(activity)
    }

    fun showdialog()
    {
        context?.getString(R.string.Login_required)?.let {
            fragment?.showConfirmMessagDialog(it) {
                homeVM?.openSignInFragment()
            }
        }
    }
}
