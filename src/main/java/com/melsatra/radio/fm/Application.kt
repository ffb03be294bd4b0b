/*
 * Sets up process-wide services when the app starts: the application context goes to the wallet
 * billing helper, the migrator setup is started, and OneSignal push notifications are configured
 * once the superclass onCreate has run.
 */
package com.melsatra.radio.fm

import androidx.multidex.MultiDexApplication

import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal

class Application:MultiDexApplication() {

    fun launchPOA() {
        //Initiate SDK
        InitialSetup.startPOA(this, applicationContext)
    }
    override fun onCreate() {

        // Both SDK calls run before super.onCreate(), so they get the context ahead of the
        // superclass's own startup.
        setApplicationContextSDK();
        launchPOA()
        super.onCreate()
        // Push notifications are shown as notifications while the app is in focus
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();



    }

     fun setApplicationContextSDK() {
        WalletUtils.setContext(applicationContext)
    }
}
