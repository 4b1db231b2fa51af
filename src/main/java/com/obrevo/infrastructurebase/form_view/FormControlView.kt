/*
 * Joins one field found in the layout with a red error line, which is added after the children
 * once inflation ends. The control registers itself with that field, validates through it, and
 * reads its validationMessage when asked to show the error.
 */
package com.obrevo.infrastructurebase.form_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.IValidationView

/**
 * Wraps one field (the first IFieldView among its descendants) and shows that field's validation
 * message in a text line added below the children. Vertical unless android:orientation says
 * otherwise.
 */
open class FormControlView(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet), IFormControl, IValidationView {

    private val errorView = TextView(context).apply {
        setTextColor(ContextCompat.getColor(context, android.R.color.holo_red_dark))
        visibility = View.GONE
    }

    init {
        // Only an explicitly given android:orientation is kept; code-made views and XML without it
        // get VERTICAL.
        if (attributeSet?.getAttributeValue(ANDROID_NS, "orientation") == null) {
            orientation = VERTICAL
        }
    }

    /**
     * Searched afresh on each read, so a field added or removed later is still found.
     */
    val field: IFieldView<*>?
        get() = findField(this)

    override val validationView: IValidationView?
        get() = this

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Added after the children, so the error line sits last.
        addView(errorView)
        field?.setFormControl(this)
    }

    override fun isValid(): Boolean {
        // With no field the control counts as valid. A failure does not show the message here;
        // showValidateError must be called for that.
        val valid = field?.isValid() ?: true
        if (valid) hideValidateError()
        return valid
    }

    override fun showValidateError() {
        errorView.text = field?.validationMessage
        errorView.visibility = View.VISIBLE
    }

    fun hideValidateError() {
        errorView.text = null
        errorView.visibility = View.GONE
    }

    private fun findField(group: ViewGroup): IFieldView<*>? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is IFieldView<*>) return child
            // Depth first: a nested group is fully searched before the next sibling.
            if (child is ViewGroup) findField(child)?.let { return it }
        }
        return null
    }

    private companion object {
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
