/*
 * Validates one value in code by running the rules in order and keeping the first message any of
 * them returns.
 */
package com.obrevo.infrastructurebase.form_view

import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.IValidationView
import com.obrevo.infrastructurebase.forms.interfaces.IRule

/**
 * A form control made in code: rules checked against fieldView's value (null when there is no
 * field). Without a validationView, showing the error hands its message to onError.
 */
class FieldValidation<T>(
    private val fieldView: IFieldView<T>?,
    validationView: IValidationView?,
    private val rules: List<IRule<T>>,
    private val onError: (String) -> Unit
) : IFormControl {
    private var message: String? = null

    /**
     * A given validationView is used as it is. Otherwise, showing the error passes the message
     * from the last isValid to onError, and nothing happens if that call did not fail.
     */
    override val validationView: IValidationView? = validationView ?: object : IValidationView {
        override fun showValidateError() {
            message?.let(onError)
        }
    }

    override fun isValid(): Boolean {
        val value = fieldView?.value
        // The sequence is lazy, so rules after the first failing one are never run.
        message = rules.asSequence().mapNotNull { it.validate(value) }.firstOrNull()
        return message == null
    }
}
