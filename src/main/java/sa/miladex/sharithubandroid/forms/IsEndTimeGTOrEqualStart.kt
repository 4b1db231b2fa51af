/*
 * Form rule over two time picker fields that ignores the passed value. It returns message only
 * when both fields have timestamps and the start is later than the end.
 */
package sa.miladex.sharithubandroid.forms

import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView
import com.obrevo.infrastructurebase.forms.interfaces.IRule

class IsEndTimeGTOrEqualStart(val startDatefieldView: IFieldView<String>?, val endDatefieldView: IFieldView<String>?, val message: String?) : IRule<String> {
    override fun validate(value: String?): String? {
        if (startDatefieldView is SharikTimePickerFieldView && endDatefieldView is SharikTimePickerFieldView) {
            val startDateTimestamp = startDatefieldView.dateTimestamp
            val endDateTimestamp = endDatefieldView.dateTimestamp
            if (startDateTimestamp != null && endDateTimestamp != null) {
                // Equal times pass. Unlike the date rule, there is no currentDate check here.
                if (startDateTimestamp.time <= endDateTimestamp.time) {
                    return null
                }
                return message
            }
        }
        // Other field types, or an unset timestamp on either field, pass.
        return null
    }
}
