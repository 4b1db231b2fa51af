/*
 * Static helpers that hide the soft keyboard by asking InputMethodManager to close input for a
 * view's window.
 */
package com.obrevo.infrastructurebase.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {
    /**
     * Private so the class is used only through its static methods.
     */
    private KeyboardUtils() {
    }

    /**
     * Hides the soft keyboard shown for the activity's focused view, if any.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view still supplies a window token to hide the keyboard
        // for.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideKeyboardFrom(view);
    }

    /**
     * Hides the soft keyboard from view's window; works in dialogs, where the activity's focus is
     * elsewhere.
     */
    public static void hideKeyboardInDialogFragment(View view) {
        hideKeyboardFrom(view);
    }

    private static void hideKeyboardFrom(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 sets neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS, so a keyboard the user
            // opened explicitly is hidden too.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
