/*
 * Checks under Robolectric that SplashActivity, once started and resumed, closes the open keyboard
 * and starts HomeActivity.
 */
package com.melsatra.radio.fm

import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.app.radio.activities.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun startsHomeAndHidesKeyboard() {
        val run = buildActivity(SplashActivity::class.java).create()
        val splash = run.get()
        // Focus and the shown keyboard are set before start and resume, so hiding done in those
        // callbacks shows up afterwards.
        shadowOf(splash).setCurrentFocus(EditText(splash))
        val keyboard = splash.getSystemService(InputMethodManager::class.java)!!
        keyboard.showSoftInput(splash.currentFocus, 0)
        run.start().resume()
        // HomeActivity is built from the intent the splash started, and the expected title holds
        // only if RADIO_TITLE was set first.
        val home = buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        assert(splash.application is Application && !shadowOf(keyboard).isSoftInputVisible && home.title == "Honduras Radio")
    }
}
