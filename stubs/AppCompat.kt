// Stand-in for AppCompat.
package androidx.appcompat.app
typealias AppCompatActivity = android.app.Activity
