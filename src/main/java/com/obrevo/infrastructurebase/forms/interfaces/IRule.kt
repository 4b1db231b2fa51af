/*
 * Generic validation contract that field views apply to their values.
 */
package com.obrevo.infrastructurebase.forms.interfaces

/**
 * A validation rule: returns the error message for an invalid value, or null when it passes.
 */
interface IRule<T> {
    fun validate(value: T?): String?
}
