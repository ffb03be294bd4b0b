/*
 * Routes straight to HomeActivity without drawing a screen of its own, after filling the shared
 * Constant fields with ad unit ids, page link, country and title.
 */
package com.melsatra.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {
    private fun setConstants() {
        Constant.INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID"
        Constant.REWARDED = "YOUR_ADMOB_REWARDED_UNIT_ID"
        Constant.BANNER = "YOUR_ADMOB_BANNER_UNIT_ID"
        Constant.NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID"
        Constant.FACEBOOK_PAGE = "https://social.example/station-page/"
        Constant.COUNTRY = "Honduras"
        Constant.RADIO_TITLE = "Honduras Radio"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Constants must be set before startActivity so HomeActivity finds them filled.
        setConstants()
        startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
        // Finishing removes this activity from the back stack, so Back from HomeActivity does not
        // return here.
        finish()
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }
}
