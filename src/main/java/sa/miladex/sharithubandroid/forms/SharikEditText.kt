/*
 * Declares a text input form field that takes all its behaviour from TextFieldView under this
 * app's name.
 */
package sa.miladex.sharithubandroid.forms

import android.content.Context
import android.util.AttributeSet
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView

@Suppress("LeakingThis")
class SharikEditText(
    context: Context,
    attributeSet: AttributeSet? = null
) : TextFieldView(
    context, attributeSet
)
