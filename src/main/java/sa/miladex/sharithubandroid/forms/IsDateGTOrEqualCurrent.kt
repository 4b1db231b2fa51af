/*
 * Form rule that ignores the passed value and compares a date picker field's timestamp with that
 * field's currentDate. It returns message only if the timestamp is earlier.
 */
package sa.miladex.sharithubandroid.forms

import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView
import com.obrevo.infrastructurebase.forms.interfaces.IRule

class IsDateGTOrEqualCurrent(val datefieldView: IFieldView<String>?, val message: String?) : IRule<String> {
    override fun validate(value: String?): String? {
        if (datefieldView is SharikDatePickerField) {
            val dateTimestamp = datefieldView.dateTimestamp
            if (dateTimestamp != null) {
                // A null currentDate falls back to 0L.
                if (dateTimestamp.time >= (datefieldView.currentDate?.time ?: 0L)) {
                    return null
                }
                return message
            }
        }
        // Fields of another type, or with no timestamp chosen, pass.
        return null
    }
}
