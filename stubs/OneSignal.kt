// Stand-in for the OneSignal push SDK.
package com.onesignal
object OneSignal {
    enum class OSInFocusDisplayOption { Notification }
    /**
     * These ignore their arguments and return this object rather than the real SDK's builder; init
     * here starts nothing.
     */
    fun startInit(context: android.content.Context) = this
    fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
    fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
    fun init() {}
}
