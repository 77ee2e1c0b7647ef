/*
 * Loads the device's applications from the PackageManager on the IO dispatcher and publishes them
 * through LiveData. loadAppsOfType launches a coroutine in viewModelScope that raises
 * loadingState, runs queryApps off the main thread, then assigns the list. queryApps filters by
 * the FLAG_SYSTEM bit, and createAppInfo turns each entry into an AppInfo. The private loading
 * flag mirrors loadingState so that isIdle can be polled without observing.
 */
package app.appinfo

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.format.Formatter
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.File
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppListViewModel(application: Application) : AndroidViewModel(application) {
    val appList = MutableLiveData<List<AppInfo>>()
    val loadingState = MutableLiveData<Boolean>()
    /**
     * True only while a load coroutine is between its start and its finally block; read by isIdle.
     */
    private var loading = false
    /**
     * Type of the last load that finished, whether it succeeded or failed; it is assigned in the
     * finally block, so it stays INSTALLED until a load completes.
     */
    private var appType = AppType.INSTALLED

    fun isIdle(): Boolean {
        return !loading
    }

    fun loadAppsOfType(appType: AppType) {
        try {
            viewModelScope.launch {
                loading = true
                loadingState.value = true
                try {
                    // The query runs on Dispatchers.IO, but the assignment happens back on the
                    // viewModelScope dispatcher, which is the main thread, so setting value
                    // directly is allowed here.
                    appList.value = withContext(Dispatchers.IO) {
                        queryApps(getApplication(), appType)
                    }
                } finally {
                    // This runs on failure or cancellation too, so the loading state and idle flag
                    // are reset even when appList is left unchanged.
                    loadingState.value = false
                    loading = false
                    this@AppListViewModel.appType = appType
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun queryApps(context: Context, appType: AppType): List<AppInfo> =
        coroutineScope {
            val pm: PackageManager = context.packageManager
            val job = async(Dispatchers.IO) {
                pm.getInstalledApplications(PackageManager.GET_META_DATA)
                    .map { app ->
                        when (appType) {
                            AppType.INSTALLED -> {
                                // A set FLAG_SYSTEM bit makes the AND non-zero; for example, flags
                                // containing only FLAG_SYSTEM give 1 here, so the app is skipped
                                // for INSTALLED and kept for SYSTEM.
                                if ((app.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                                    createAppInfo(context, app, false)
                                } else null
                            }
                            AppType.SYSTEM -> {
                                if ((app.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
                                    createAppInfo(context, app, false)
                                } else null
                            }
                            AppType.UNINSTALLED -> {
                                // Same non-system filter as INSTALLED; only the deletable flag
                                // differs.
                                if ((app.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                                    createAppInfo(context, app, true)
                                } else null

                            }
                        }
                    }
                    .filterNotNull()
            }
            job.await()
        }

    private fun createAppInfo(
        context: Context,
        app: ApplicationInfo,
        isDeletable: Boolean
    ): AppInfo {
        val pkgName = app.packageName
        return try {
            val packageInfo = context.packageManager.getPackageInfo(pkgName, 0)
            AppInfo(
                context.packageManager.getApplicationLabel(app).toString(),
                context.packageManager.getApplicationIcon(app),
                isDeletable,
                app.targetSdkVersion,
                pkgName,
                Formatter.formatFileSize(
                    context,
                    File(app.sourceDir).length()
                ),
                SimpleDateFormat("dd-MM-yyyy").format(packageInfo.firstInstallTime),
                SimpleDateFormat("dd-MM-yyyy").format(packageInfo.lastUpdateTime)
            )
        } catch (e: Exception) {
            // Any failure, such as the package vanishing between listing and lookup, yields a
            // placeholder entry instead of dropping the app, and it keeps the deletable flag and
            // package name.
            AppInfo("Unknown", null, isDeletable, 0, pkgName, "Unknown", "Unknown", "Unknown")
        }
    }

    enum class AppType {
        SYSTEM, INSTALLED, UNINSTALLED
    }

}
