/*
 * Static adapters for two-way String binding on an IFieldView: a setter, a getter, and a hook for
 * the listener that reports edits back to the binding.
 */
package com.obrevo.infrastructurebase.databinding;

import androidx.databinding.InverseBindingListener;

import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView;

/**
 * Two-way binding adapters for the textBinding attribute of form fields.
 */
public class FormBinding {
    private FormBinding() {
    }

    public static void setBindText(IFieldView<String> view, String value) {
        String current = view.getValue();
        // Null-safe comparison: null against null skips the write, while "a" against null calls
        // setValue(null).
        if (current == null ? value != null : !current.equals(value)) {
            view.setValue(value);
        }
    }

    public static String getBindText(IFieldView<String> view) {
        return view.getValue();
    }

    public static void setListeners(IFieldView<String> view, InverseBindingListener listener) {
        view.setAttrChange(listener);
    }
}
