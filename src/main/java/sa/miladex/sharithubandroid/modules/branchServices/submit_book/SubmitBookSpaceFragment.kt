/*
 * Shows the booking form for one work space and sets up its validation. The fragment reads the
 * work-space id from its arguments and hands it to SubmitBookSpaceVM, along with the
 * activity-scoped BookingsVM. Each date and time field gets a click target and a Required rule.
 * Two cross-field checks, IsEndDateGTOrEqualStart and IsEndTimeGTOrEqualStart, report their
 * messages in an error dialog.
 */
package sa.miladex.sharithubandroid.modules.branchServices.submit_book

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelStoreOwner

import com.obrevo.infrastructurebase.form_view.FieldValidation
import com.obrevo.infrastructurebase.form_view.fields_views.radio_group.CheckOptions
import com.obrevo.infrastructurebase.form_view.validationRules.Required

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.databinding.FragmentSubmitBookingBinding
import sa.miladex.sharithubandroid.forms.IsEndDateGTOrEqualStart
import sa.miladex.sharithubandroid.forms.IsEndTimeGTOrEqualStart
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM

class SubmitBookSpaceFragment : BackFragment<FragmentSubmitBookingBinding>() {

    companion object {

        /**
         * Bundle key used by both newInstance and initUI, so it only has to match itself.
         */
        private var ARG_WORK_SPACE_ID = " arg_work_space_id"

        /**
         * Builds the fragment with the work-space id stored in its arguments, which initUI reads
         * back.
         */
        @JvmStatic
        fun newInstance(workSpaceId: String) =
            SubmitBookSpaceFragment().withArgs {
                putString(ARG_WORK_SPACE_ID,workSpaceId)

            }
    }

    private val vm: SubmitBookSpaceVM by viewModel()

    /**
     * Scoped to the host activity, so this fragment and other fragments of that activity get the
     * same BookingsVM instance.
     */
    private val bookingsVM : BookingsVM by sharedViewModel(from = {activity as ViewModelStoreOwner})

    override fun getViewmodel(): SubmitBookSpaceVM {
        return vm
    }

    override fun initUI(savedInstanceState: Bundle?) {

        // Gives this screen's view model the shared BookingsVM. A missing argument leaves
        // workSpaceId null.
        vm.bookingsVM = bookingsVM
        vm.model.workSpaceId = arguments?.getString(ARG_WORK_SPACE_ID)

        initForm()

    }

    private fun initForm() {
        // Each picker-style field gets a separate view that receives its clicks, plus one Required
        // rule whose message comes from string resources.
        binding.dateFrom.viewToClick = binding.dateFromFC
        binding.dateFrom.rules = (
            listOf(
                Required(getString(R.string.dateFrom_require_message))
            )
        )
        binding.dateTo.viewToClick = binding.dateToFC
        binding.dateTo.rules = (
            listOf(
                Required(getString(R.string.dateTo_require_message))
            )
        )

        binding.startTime.viewToClick = binding.startTimeFC
        binding.startTime.rules = (
            listOf(
                Required(getString(R.string.startTime_require_message))
            )
        )
        binding.endTime.viewToClick = binding.endTimeFC
        binding.endTime.rules = (
            listOf(
                Required(getString(R.string.endTime_require_message))
            )
        )
        binding.peopleET.setRules(
            listOf(
                Required(getString(R.string.people_require_message))
            )
        )

        // Pairs each radio button's id with its tag text. A button with no tag would contribute
        // the text "null".
        binding.serviceTypeRG.setCheckOptions(
            listOf(
                CheckOptions(binding.regularRB.id,binding.regularRB.tag.toString()),
                CheckOptions(binding.VIPRB.id,binding.VIPRB.tag.toString())
            )
        )




        // The rule reads dateFrom and dateTo itself, and the lambda passes whatever message it
        // receives to showErrorMsgDialog.
        binding.form.addField(
            FieldValidation<String>(
                null,
                null,
                listOf(
                    IsEndDateGTOrEqualStart(
                        startDatefieldView = binding.dateFrom,
                        endDatefieldView = binding.dateTo,
                        message = getString(R.string.dateValidationMsg)
                    )
                )
            ) {
                showErrorMsgDialog(it)
            }
        )

        // Follows the same pattern for the time pair: the parameter names say date, but the
        // startTime and endTime views are passed in.
        binding.form.addField(
            FieldValidation<String>(
                null,
                null,
                listOf(
                    IsEndTimeGTOrEqualStart(
                        startDatefieldView = binding.startTime,
                        endDatefieldView = binding.endTime,
                        message = getString(R.string.timeValidationMsg)
                    )
                )
            ) {
                showErrorMsgDialog(it)
            }
        )
    }



    override fun getTitle(): String = getString(R.string.makeAbooking)
    override fun getLayoutRes(): Int = R.layout.fragment_submit_booking

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the start date and start time are flagged with initialCurrentDate; the end fields
        // are left unset.
        binding.dateFrom.initialCurrentDate = true
        binding.startTime.initialCurrentDate = true

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)



    }

}
