/*
 * Checks the booking form and, if it passes, pushes the shared model into submitSpaceLD. switchMap
 * turns each push into a new submitBookSpace request, and its Resource comes out through
 * submitBookSpaceRes. Like any switchMap LiveData, that request only starts while
 * submitBookSpaceRes has an active observer.
 */
package sa.miladex.sharithubandroid.modules.space.submit_book

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM

class SubmitBookSpaceVM(
    val repoSpace: BookingRepoSpace

) : SharikBaseVM() {
    var bookingsVM:BookingsVM?= null
    val model = BookSpaceModel()
    private val submitSpaceLD = MutableLiveData<BookSpaceModel>()
    val submitBookSpaceRes: LiveData<Resource<BookSpaceRes>> = Transformations.switchMap(submitSpaceLD) {
        repoSpace.submitBookSpace( it)
    }





    fun onSubmitClick(formView: FormView) {
        formView.validate(object : ValidationFieldViewHandler {
            override fun onFailure(fields: ArrayList<IFormControl?>) {
                // Every failing field shows its error, and nothing is sent.
                fields.forEach { it?.validationView?.showValidateError() }
            }

            override fun onSuccess() {
                submit()
            }
        })
    }

    private fun submit() {
        // Setting the same model again still emits, and the repo returns a new LiveData each time,
        // so every valid click starts a new request.
        submitSpaceLD.value = model
    }

    fun updateBooks() {
        // Does nothing unless bookingsVM has been set.
        bookingsVM?.refresh()
    }

}
