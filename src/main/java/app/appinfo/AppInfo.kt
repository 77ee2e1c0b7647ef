package app.appinfo

import android.graphics.drawable.Drawable

/**
 * One app as AppListViewModel lists it; sizes and dates are already formatted for display.
 */
data class AppInfo(
    val appName: String,
    val icon: Drawable?,
    val isDeletable: Boolean,
    val appSdk: Int,
    val packageName: String,
    val appSize: String,
    val installedDate: String,
    val updateDate: String
)
