/*
 * Rejects null, empty and whitespace-only strings: "  " fails with message, while " a " passes.
 */
package com.obrevo.infrastructurebase.form_view.validationRules

import com.obrevo.infrastructurebase.forms.interfaces.IRule

/**
 * Fails with message when the value is null or blank.
 */
class Required(val message: String) : IRule<String> {
    override fun validate(value: String?): String? = if (value.isNullOrBlank()) message else null
}
