/*
 * Makes a RadioGroup a string form field: the getter turns the checked button id into a string,
 * and the setter turns a string back into an id to check. Every check change calls the
 * data-binding listener from setAttrChange. With no rules it always reports valid and never has a
 * message.
 */
package com.obrevo.infrastructurebase.form_view.fields_views.radio_group

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RadioGroup
import androidx.databinding.InverseBindingListener
import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl

/**
 * A radio group whose value is the checked button's option value (setCheckOptions), or the
 * button's tag when no option names it. Setting the value checks the matching button.
 */
open class RadioGroupFieldView(context: Context, attributeSet: AttributeSet?) :
    RadioGroup(context, attributeSet), IFieldView<String> {

    private var checkOptions: List<CheckOptions> = emptyList()
    private var attrChange: InverseBindingListener? = null

    init {
        setOnCheckedChangeListener { _, _ -> attrChange?.onChange() }
    }

    fun setCheckOptions(options: List<CheckOptions>) {
        checkOptions = options
    }

    override val validationMessage: String?
        get() = null

    override fun isValid(): Boolean = true

    override var value: String?
        get() {
            val id = checkedRadioButtonId
            if (id == View.NO_ID) return null
            // An option for the id wins over the tag: with options [(a, "yes")] and button a
            // checked, value is "yes" whatever a's tag is; with neither, the value is null.
            return checkOptions.firstOrNull { it.id == id }?.value
                ?: findViewById<View>(id)?.tag?.toString()
        }
        set(value) {
            // Returning on an equal value avoids re-checking, which would fire the listener again
            // during a binding write-back.
            if (value == this.value) return
            if (value == null) {
                clearCheck()
                return
            }
            // Tags are matched only among direct children; a value with no option and no matching
            // tag clears the selection.
            val id = checkOptions.firstOrNull { it.value == value }?.id
                ?: (0 until childCount).map { getChildAt(it) }.firstOrNull { it.tag?.toString() == value }?.id
            if (id != null) check(id) else clearCheck()
        }

    override fun setFormControl(formControl: IFormControl?) {}

    override fun setAttrChange(attrChange: InverseBindingListener) {
        this.attrChange = attrChange
    }
}
