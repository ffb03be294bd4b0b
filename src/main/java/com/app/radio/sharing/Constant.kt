/*
 * Holds shared mutable strings that stay empty until other code assigns them.
 */
package com.app.radio.sharing

object Constant {
    var INTERSTITIAL = ""
    var REWARDED = ""
    var BANNER = ""
    var NATIVE = ""
    var FACEBOOK_PAGE = ""
    var COUNTRY = ""
    var RADIO_TITLE = ""
}
