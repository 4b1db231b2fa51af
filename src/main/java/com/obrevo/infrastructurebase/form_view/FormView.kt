/*
 * Collects form controls from its view tree and from addField, validates all of them, and reports
 * the result through a ValidationFieldViewHandler.
 */
package com.obrevo.infrastructurebase.form_view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler

/**
 * A form: the FormControlViews among its descendants plus the controls given to addField.
 * Vertical unless android:orientation says otherwise.
 */
open class FormView(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {

    /**
     * Controls made in code, kept in insertion order; a control added twice is validated twice.
     */
    private val addedFields = ArrayList<IFormControl>()

    init {
        if (attributeSet?.getAttributeValue("http://schemas.android.com/apk/res/android", "orientation") == null) {
            orientation = VERTICAL
        }
    }

    fun addField(field: IFormControl) {
        addedFields.add(field)
    }

    /**
     * Validates every control; calls handler.onSuccess() when all pass, otherwise
     * handler.onFailure with the failed ones.
     */
    fun validate(handler: ValidationFieldViewHandler) {
        val controls = ArrayList<IFormControl>()
        collectControls(this, controls)
        // Tree controls come first in the failure list, then the added ones.
        controls.addAll(addedFields)
        val failed = ArrayList<IFormControl>()
        // Every control is checked, even after a failure, so each one updates its own state.
        controls.forEach { if (!it.isValid()) failed.add(it) }
        if (failed.isEmpty()) handler.onSuccess() else handler.onFailure(failed)
    }

    private fun collectControls(group: ViewGroup, into: MutableList<IFormControl>) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            // A FormControlView's own children are not searched, so a control nested inside
            // another is skipped.
            if (child is FormControlView) into.add(child)
            else if (child is ViewGroup) collectControls(child, into)
        }
    }
}
