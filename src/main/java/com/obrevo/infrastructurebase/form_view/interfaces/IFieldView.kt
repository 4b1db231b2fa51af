/*
 * Contract between the form and its input views: value reads and writes the input, isValid checks
 * it and sets validationMessage, and setAttrChange hooks up two-way data binding.
 */
package com.obrevo.infrastructurebase.form_view.interfaces

import androidx.databinding.InverseBindingListener

/**
 * An input view that holds a value of type T and validates it against its rules.
 */
interface IFieldView<T> {
    /**
     * The first message of the last failed isValid().
     */
    val validationMessage: String?

    fun isValid(): Boolean

    var value: T?

    fun setFormControl(formControl: IFormControl?)

    /**
     * Called with the data-binding listener to notify whenever the value changes.
     */
    fun setAttrChange(attrChange: InverseBindingListener)
}
