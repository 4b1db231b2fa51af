/*
 * Lets a control display its error through a single call.
 */
package com.obrevo.infrastructurebase.form_view.interfaces

/**
 * Shows the error of the control's last failed validation.
 */
interface IValidationView {
    fun showValidateError()
}
