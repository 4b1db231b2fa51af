/*
 * Time-of-day form field built on SharikDatePickerField. openDatePickerDialog shows a 12-hour
 * TimePickerDialog seeded from the current dateTimestamp, and onTimeSet writes the chosen hour and
 * minute back to value in dateFormat. The inverse-binding listener is kept here as well as passed
 * to the parent, so two-way binding hears each pick.
 */
package sa.miladex.sharithubandroid.forms

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.TimePicker
import androidx.databinding.InverseBindingListener
import com.obrevo.infrastructurebase.utils.KeyboardUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A SharikDatePickerField for a time of day: it opens a time picker, and its value is the time as
 * "HH:mm".
 */
class SharikTimePickerFieldView(
    context: Context,
    attributeSet: AttributeSet? = null
) : SharikDatePickerField(context, attributeSet), TimePickerDialog.OnTimeSetListener {

    private var timeAttrChange: InverseBindingListener? = null

    init {
        // Stored format is 24-hour, e.g. 14:05, while displayDateFormat uses 12-hour with a
        // marker, e.g. 02:05 PM.
        dateFormat = "HH:mm"
        displayDateFormat = "hh:mm a"
    }

    override fun openDatePickerDialog() {
        KeyboardUtils.hideKeyboardInDialogFragment(this)
        val calendar = Calendar.getInstance()
        // With no stored time the dialog opens at the current time.
        dateTimestamp?.let { calendar.time = it }
        // false asks for a 12-hour clock; onTimeSet still receives hourOfDay in 0–23.
        TimePickerDialog(
            context, this,
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false
        ).show()
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        // Locale.US keeps the digits ASCII whatever the device locale; e.g. hour 9 and minute 5
        // become "09:05".
        value = SimpleDateFormat(dateFormat, Locale.US).format(calendar.time)
        // Tells two-way binding that value changed, so the bound property is updated; nothing
        // happens if no listener was set.
        timeAttrChange?.onChange()
    }

    override fun setAttrChange(attrChange: InverseBindingListener) {
        super.setAttrChange(attrChange)
        timeAttrChange = attrChange
    }
}
