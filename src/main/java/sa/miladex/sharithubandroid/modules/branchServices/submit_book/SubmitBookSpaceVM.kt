/*
 * View model for a booking form: when validation passes, it publishes its single BookSpaceModel
 * into a private LiveData. It can also ask a linked BookingsVM to refresh. Both links are nullable
 * and must be set by the caller.
 */
package sa.miladex.sharithubandroid.modules.branchServices.submit_book

import androidx.lifecycle.MutableLiveData
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM

class SubmitBookSpaceVM(val repo: BookingRepoService) : SharikBaseVM() {


    var bookingsVM: BookingsVM? = null

    fun onSubmitClick(formView: FormView){
        formView.validate(object : ValidationFieldViewHandler {
            override fun onFailure(fields: ArrayList<IFormControl?>) {
                // Each field that failed shows its error. Null entries and controls without a
                // validation view are skipped by the safe calls.
                fields.forEach { it?.validationView?.showValidateError() }

            }

            override fun onSuccess() {
                submit()
            }

        })
    }

    /**
     * The same instance is reused, so every submit publishes this one object with whatever values
     * it holds at that moment.
     */
    val model: BookSpaceModel = BookSpaceModel()

    private val submitSpaceLD = MutableLiveData<BookSpaceModel>()
    private fun submit() {
        submitSpaceLD.value = model
    }

    fun updateBooks(){
        // Does nothing until bookingsVM has been assigned.
        bookingsVM?.refresh()
    }
}
