package com.obrevo.infrastructurebase.form_view.interfaces

/**
 * One validated entry of a FormView.
 */
interface IFormControl {
    /**
     * Where this control shows its error, if anywhere.
     */
    val validationView: IValidationView?

    fun isValid(): Boolean
}
