/*
 * Form rule over two date picker fields that ignores the passed value. When both timestamps are
 * set, it returns message if the start is before the start field's currentDate or after the end.
 */
package sa.miladex.sharithubandroid.forms

import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView
import com.obrevo.infrastructurebase.forms.interfaces.IRule

class IsEndDateGTOrEqualStart(val startDatefieldView: IFieldView<String>?, val endDatefieldView: IFieldView<String>?, val message: String?) : IRule<String> {
    override fun validate(value: String?): String? {
        if (startDatefieldView is SharikDatePickerField && endDatefieldView is SharikDatePickerField) {
            val startDateTimestamp = startDatefieldView.dateTimestamp
            val endDateTimestamp = endDatefieldView.dateTimestamp
            if (startDateTimestamp != null && endDateTimestamp != null) {
                // Example: start 100 and end 90 fails. Start 90 and end 90 passes when currentDate
                // is at most 90.
                if (startDateTimestamp.time >= (startDatefieldView.currentDate?.time ?: 0L) &&
                    startDateTimestamp.time <= endDateTimestamp.time) {
                    return null
                }
                return message
            }
        }
        // Other field types, or a missing timestamp on either field, count as valid.
        return null
    }
}
