// Stand-in for the AppCoins proof-of-attention SDK.
package com.appcoins.migrator
object InitialSetup { fun startPOA(app: android.app.Application, context: android.content.Context) {} }
