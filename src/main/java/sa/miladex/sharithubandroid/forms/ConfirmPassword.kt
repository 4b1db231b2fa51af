/*
 * Form rule that returns null when the checked value equals the other field's value, and otherwise
 * returns its message.
 */
package sa.miladex.sharithubandroid.forms

import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView
import com.obrevo.infrastructurebase.forms.interfaces.IRule

class ConfirmPassword(val fieldView: IFieldView<String>, val message: String?) : IRule<String> {
    override fun validate(value: String?): String? {
        if (fieldView.value == value)
            return null
        return message
    }
}
