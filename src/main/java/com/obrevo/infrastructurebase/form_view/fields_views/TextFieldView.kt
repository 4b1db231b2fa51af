/*
 * Turns an EditText into a form field whose value is its text. isValid runs the rules given to
 * setRules in order and keeps the first failure for validationMessage. Every edit calls the
 * data-binding listener passed to setAttrChange, so a two-way binding can read value back.
 */
package com.obrevo.infrastructurebase.form_view.fields_views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.InverseBindingListener
import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.forms.interfaces.IRule

/**
 * A text input whose value is its text, validated against the rules given to setRules.
 */
open class TextFieldView(context: Context, attributeSet: AttributeSet?) :
    AppCompatEditText(context, attributeSet), IFieldView<String> {

    private var fieldRules: List<IRule<String>> = emptyList()
    private var message: String? = null
    private var attrChange: InverseBindingListener? = null

    init {
        // Fires after any change, including setText from the value setter, so programmatic writes
        // notify the binding as well.
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                attrChange?.onChange()
            }
        })
    }

    fun setRules(rules: List<IRule<String>>) {
        fieldRules = rules
    }

    override val validationMessage: String?
        get() = message

    override fun isValid(): Boolean {
        val current = value
        // The sequence is lazy, so rules after the first failing one never run; with
        // [Required("x")] and text "  ", message becomes "x" and isValid returns false.
        message = fieldRules.asSequence().mapNotNull { it.validate(current) }.firstOrNull()
        return message == null
    }

    override var value: String?
        get() = text?.toString()
        set(value) {
            // Setting identical text would fire the watcher and the binding listener again, so a
            // write-back of the same string is ignored.
            if (value != text?.toString()) setText(value)
        }

    override fun setFormControl(formControl: IFormControl?) {}

    override fun setAttrChange(attrChange: InverseBindingListener) {
        this.attrChange = attrChange
    }
}
