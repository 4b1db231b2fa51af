/*
 * Callback contract for form validation: either plain success, or failure carrying the list of
 * controls that failed.
 */
package com.obrevo.infrastructurebase.form_view.interfaces;

import java.util.ArrayList;

/**
 * Receives the outcome of FormView.validate.
 */
public interface ValidationFieldViewHandler {
    void onSuccess();

    /**
     * fields are the controls that failed, in form order.
     */
    void onFailure(ArrayList<IFormControl> fields);
}
