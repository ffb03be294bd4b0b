/*
 * Hides the soft keyboard for whichever view currently has focus in the given activity.
 */
package com.app.radio.utils

import android.app.Activity
import android.view.inputmethod.InputMethodManager

object Utils {
    fun hideKeyboard(activity: Activity) {
        // With no focused view there is no window token, so nothing is hidden.
        val view = activity.currentFocus ?: return
        activity.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
