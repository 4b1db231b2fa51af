/*
 * Builds the booking form for one work space and sends it through SubmitBookSpaceVM. newInstance
 * writes the space id and an optional meeting-room flag into the arguments. initUI gives the
 * form's VM the activity-wide BookingsVM and copies the space id into vm.model. It then sets up
 * the fields and observes the submit result. Per-field Required rules report under their own
 * fields, while the two cross-field checks added to the form report in an error dialog. Each
 * result calls vm.updateBooks() and then shows an info dialog.
 */
package sa.miladex.sharithubandroid.modules.space.submit_book

import android.os.Bundle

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

/**
 * The booking form of a work space. The space id travels in the arguments; a successful booking
 * refreshes the bookings tab.
 */
class SubmitBookSpaceFragment : BackFragment<FragmentSubmitBookingBinding>() {

    companion object {
        private const val ARG_WORK_SPACE_ID = "arg_work_space_id"
        private const val ARG_IS_MEETING_ROOM = "arg_is_meeting_room"

        @JvmStatic
        fun newInstance(workSpaceId: String, isMeetingRoom: Boolean?) =
            SubmitBookSpaceFragment().withArgs {
                putString(ARG_WORK_SPACE_ID, workSpaceId)
                // The flag is written only when it is non-null, so passing null leaves the key
                // absent rather than storing false.
                isMeetingRoom?.let { putBoolean(ARG_IS_MEETING_ROOM, it) }
            }
    }

    // One form per screen, so a new booking starts empty.
    private val vm: SubmitBookSpaceVM by viewModel()
    /**
     * sharedViewModel scopes this to the activity, so the form works on the same BookingsVM
     * instance that the activity's other fragments get.
     */
    private val bookingsVM: BookingsVM by sharedViewModel()

    override fun getViewmodel(): SubmitBookSpaceVM = vm

    override fun initUI(savedInstanceState: Bundle?) {
        // This is assigned before the form and the result observer are set up, so it is in place
        // before any result handler calls into the VM.
        vm.bookingsVM = bookingsVM
        // Missing arguments leave workSpaceId null here instead of failing.
        vm.model.workSpaceId = arguments?.getString(ARG_WORK_SPACE_ID)
        initForm()
        observeRequest(vm.submitBookSpaceRes) { res ->
            vm.updateBooks()
            // The text falls back from ResponseMessage to message and then to request_sent. For
            // example, a reply with only message set shows that message.
            showInfoMsgDialog(res?.ResponseMessage ?: res?.message ?: getString(R.string.request_sent))
        }
    }

    private fun initForm() {
        // Each date or time field opens from its companion view, and its Required rule supplies
        // its own empty-field text.
        binding.dateFrom.viewToClick = binding.dateFromFC
        binding.dateFrom.rules = listOf(Required(getString(R.string.dateFrom_require_message)))
        binding.dateTo.viewToClick = binding.dateToFC
        binding.dateTo.rules = listOf(Required(getString(R.string.dateTo_require_message)))
        binding.startTime.viewToClick = binding.startTimeFC
        binding.startTime.rules = listOf(Required(getString(R.string.startTime_require_message)))
        binding.endTime.viewToClick = binding.endTimeFC
        binding.endTime.rules = listOf(Required(getString(R.string.endTime_require_message)))
        binding.peopleET.setRules(listOf(Required(getString(R.string.people_require_message))))
        // Each option pairs a radio button's id with the string of its tag.
        binding.serviceTypeRG.setCheckOptions(
            listOf(
                CheckOptions(binding.regularRB.id, binding.regularRB.tag.toString()),
                CheckOptions(binding.VIPRB.id, binding.VIPRB.tag.toString())
            )
        )
        // Cross-field checks: their failures show in a dialog, not next to a field.
        binding.form.addField(
            FieldValidation<String>(null, null, listOf(
                IsEndDateGTOrEqualStart(binding.dateFrom, binding.dateTo, getString(R.string.dateValidationMsg))
            )) { showErrorMsgDialog(it) }
        )
        // This is added like the date check, but it compares the start and end time fields.
        binding.form.addField(
            FieldValidation<String>(null, null, listOf(
                IsEndTimeGTOrEqualStart(binding.startTime, binding.endTime, getString(R.string.timeValidationMsg))
            )) { showErrorMsgDialog(it) }
        )
        // The start date and time begin at now; the end ones stay empty until picked. The pending
        // bindings run first, so the picked values reach vm.model through the field listeners.
        binding.executePendingBindings()
        binding.dateFrom.initialCurrentDate = true
        binding.startTime.initialCurrentDate = true
    }

    override fun getTitle(): String = getString(R.string.makeAbooking)

    override fun getLayoutRes(): Int = R.layout.fragment_submit_booking
}
