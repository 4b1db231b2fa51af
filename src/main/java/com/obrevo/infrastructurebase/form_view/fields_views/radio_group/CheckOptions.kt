package com.obrevo.infrastructurebase.form_view.fields_views.radio_group

/**
 * The value a RadioGroupFieldView holds while the radio button with this id is checked.
 */
data class CheckOptions(val id: Int, val value: String)
