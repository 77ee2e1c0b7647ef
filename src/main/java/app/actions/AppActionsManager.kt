/*
 * Builds and starts the system intents for one package name: a share chooser carrying its Play
 * Store link, its app-details settings page, its launcher entry and the uninstall prompt.
 * getInstance returns a new instance on every call, bound to the given activity. That activity
 * starts every intent except the share chooser.
 */
package app.actions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.Toast

/**
 * Starts the system screens that act on one installed package, from the given activity.
 */
class AppActionsManager private constructor(private val activity: Activity) {

    fun shareApp(packageName: String, view: View) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
        // Started from the view's context rather than the activity. The null title leaves the
        // chooser's heading to the system.
        view.context.startActivity(Intent.createChooser(send, null))
    }

    fun openAppSettings(packageName: String) {
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
        )
    }

    /** Opens the app's launcher screen; an app without one gets a toast instead. */
    fun openApp(packageName: String) {
        val launch = activity.packageManager.getLaunchIntentForPackage(packageName)
        if (launch == null) {
            Toast.makeText(activity, "This app can't be opened", Toast.LENGTH_SHORT).show()
        } else {
            activity.startActivity(launch)
        }
    }

    fun uninstallApp(packageName: String) {
        activity.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
    }

    companion object {
        fun getInstance(activity: Activity): AppActionsManager = AppActionsManager(activity)
    }
}
