// Stand-in for MultiDex.
package androidx.multidex
typealias MultiDexApplication = android.app.Application
