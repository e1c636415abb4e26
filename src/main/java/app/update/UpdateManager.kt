package app.update

import J0.b_2
import L1.t_2
import M2.ApiService
import M2.Release
import M2.UpdateState
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.aarkbizsoft.tallysync.App
import com.aarkbizsoft.tallysync.data.UpdateResultReceiver
import h3.a_2
import java.io.File
import java.io.IOException

/**
 * Checks the update endpoint for a newer Android release, downloads the APK,
 * verifies its checksum and hands it to the system package installer.
 */
class UpdateManager(private val appContext: App, private val apiClient: ApiService) {

    private val prefs = appContext.getSharedPreferences("updates", Context.MODE_PRIVATE)

    /** Last successful [checkForUpdate] result; null when up to date. */
    private val _updateInfo = mutableStateOf<Release?>(null)
    /** The pending release, or null when no newer one is published. */
    val updateInfo: Release?
        get() = _updateInfo.value

    private val _installState = mutableStateOf<UpdateState>(UpdateState.Idle)
    /** Where the pending install is: downloading, downloaded, or blocked. */
    val installState: State<UpdateState> = _installState

    private val _manualCheckResult = mutableStateOf<Boolean?>(null)
    /** Outcome of the last forced check: whether an update was found, or null when it failed. */
    val manualCheckResult: State<Boolean?> = _manualCheckResult

    private val _dismissCount = mutableStateOf(prefs.getInt("dismissed", 0))
    /** How many times the update prompt has been dismissed, as stored in the preferences. */
    val dismissCount: State<Int> = _dismissCount

    /**
     * Fetches the release metadata and stores it when a build newer than
     * version code 6 is published. Unforced checks run at most once an hour;
     * failures leave the stored release untouched.
     */
    suspend fun checkForUpdate(force: Boolean) {
        val now = System.currentTimeMillis()
        if (!force && now - prefs.getLong("lastCheck", 0L) < 3600000L) return
        val release = Result.runCatching {
            Release.parseUpdateInfo(apiClient.getJson("/api/app/android", true))
        }.getOrNull()
        if (release == null) {
            if (force) _manualCheckResult.value = null
            return
        }
        prefs.edit().putLong("lastCheck", now).apply()
        _updateInfo.value = release.takeIf { it.versionCode > 6 }
        if (force) {
            _manualCheckResult.value = updateInfo != null
            if (updateInfo != null) _dismissCount.value = 0
        }
    }

    /**
     * Downloads the update APK and starts the system installer. No-op while a
     * download is already running or once one has finished; sets
     * [UpdateState.NeedsInstallPermission] when the OS still needs the
     * "install unknown apps" grant for the app.
     */
    suspend fun downloadUpdate() {
        val info = updateInfo ?: return
        val state = _installState.value
        if (state is UpdateState.Downloading || state is UpdateState.Downloaded) return
        val pm = appContext.packageManager
        if (!pm.canRequestPackageInstalls()) {
            updateInstallState(UpdateState.NeedsInstallPermission)
            return
        }
        updateInstallState(UpdateState.Downloading(0f))
        val apkFile = File(appContext.cacheDir, "update-${info.versionCode}.apk")
        try {
            // Returns the checksum of the downloaded file.
            val downloadedSha256 = apiClient.downloadFile(
                url = info.downloadUrl,
                target = apkFile,
                onProgress = { written, total ->
                    if (total > 0) updateInstallState(UpdateState.Downloading(written.toFloat() / total))
                },
            )
            val sha256 = info.sha256
            if (!sha256.isBlank() && !downloadedSha256.equals(sha256, ignoreCase = true)) {
                apkFile.delete()
                updateInstallState(UpdateState.Failed("The download was damaged. Try again."))
                return
            }
            updateInstallState(UpdateState.Downloaded)
            installApk(apkFile)
        } catch (expected: Exception) {
            apkFile.delete()
            updateInstallState(UpdateState.Failed(expected.message ?: "The update could not be downloaded."))
        }
    }

    /** Writes the APK into a package installer session and commits it. */
    @Throws(IOException::class)
    fun installApk(apkFile: File) {
        val installer = appContext.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(appContext.packageName)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
        }
        val sessionId = installer.createSession(params)
        installer.openSession(sessionId).use { session ->
            apkFile.inputStream().use { input ->
                session.openWrite("base.apk", 0, apkFile.length()).use { output ->
                    input.copyTo(output)
                    session.fsync(output)
                }
            }
            val intent = Intent(appContext, UpdateResultReceiver::class.java)
            val pendingIntent = PendingIntent.getBroadcast(appContext, sessionId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            session.commit(pendingIntent.intentSender)
        }
        apkFile.deleteOnExit()
    }

    fun updateInstallState(state: UpdateState) {
        _installState.value = state
    }

    companion object {
        /** Adds the text-toolbar item for [option] to [menu]. */
        @JvmStatic
        fun addMenuItem(menu: Menu, option: b_2) {
            val itemId = option.e
            val order = option.f
            val titleResource = when (option.ordinal) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                4 -> if (Build.VERSION.SDK_INT <= 26) 2131689501 else android.R.string.autofill
                else -> throw t_2(0)
            }
            menu.add(0, itemId, order, titleResource).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        /** Adds the item when an action is given and removes it when there is none. */
        @JvmStatic
        fun updateMenuItem(menu: Menu, option: b_2, action: a_2?) {
            val itemId = option.e
            if (action != null && menu.findItem(itemId) == null) {
                addMenuItem(menu, option)
                return
            }
            if (action == null && menu.findItem(itemId) != null) {
                menu.removeItem(itemId)
            }
        }
    }
}
