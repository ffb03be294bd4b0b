/*
 * Sets this screen's title from the shared RADIO_TITLE when created, so that value must be
 * assigned beforehand.
 */
package com.app.radio.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.sharing.Constant

class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = Constant.RADIO_TITLE
    }
}
