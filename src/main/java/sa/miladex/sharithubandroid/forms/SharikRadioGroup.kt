/*
 * Declares a radio group form field that takes all its behaviour from RadioGroupFieldView under
 * this app's name.
 */
package sa.miladex.sharithubandroid.forms

import android.content.Context
import android.util.AttributeSet
import com.obrevo.infrastructurebase.form_view.fields_views.radio_group.RadioGroupFieldView

@Suppress("LeakingThis")
class SharikRadioGroup(
    context: Context,
    attributeSet: AttributeSet? = null
) : RadioGroupFieldView(
    context, attributeSet
)
