/*
 * Looks for a newer Android release, downloads its APK, checks it and hands it to the system
 * package installer, keeping the progress in Compose state that the UI can observe. The flow
 * starts with checkForUpdate, which stores the release in _updateInfo. downloadUpdate reads that
 * release, moves _installState through Downloading and Downloaded, or stops at Failed or
 * NeedsInstallPermission, and then calls installApk. The SharedPreferences store the last check
 * time and the dismissal count, so both survive restarts. The companion helpers are separate from
 * this flow: they add or remove text-toolbar menu items.
 */
package app.update

import J0.b_2
import kotlin.NoWhenBranchMatchedException
import app.core.ApiParsers
import app.ledger.Downloaded
import app.ledger.Downloading
import app.ledger.Failed
import app.ledger.FileDownloader
import app.ledger.Idle
import app.ledger.NeedsInstallPermission
import app.ledger.Release
import app.ledger.SyncClient
import app.ledger.UpdateState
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
import kotlin.jvm.functions.Function0
import java.io.File
import java.io.IOException

/**
 * Checks the update endpoint for a newer Android release, downloads the APK,
 * verifies its checksum and hands it to the system package installer.
 */
class UpdateManager(@JvmField val appContext: App, private val apiClient: SyncClient) {

    /**
     * Private store for the "lastCheck" timestamp and the "dismissed" counter used below.
     */
    @JvmField val prefs = appContext.getSharedPreferences("updates", Context.MODE_PRIVATE)

    /** Last successful [checkForUpdate] result; null when up to date. */
    private val _updateInfo = mutableStateOf<Release?>(null)
    /** The pending release, or null when no newer one is published. */
    val updateInfo: Release?
        get() = _updateInfo.value

    /**
     * Starts at Idle and changes only through setInstallState; it is exposed read-only as
     * installState, so Compose observers recompose on each change.
     */
    private val _installState = mutableStateOf<UpdateState>(Idle.INSTANCE)
    /** Where the pending install is: downloading, downloaded, or blocked. */
    val installState: State<UpdateState> = _installState

    /** Outcome of the last forced check: whether an update was found, or null when it failed. */
    @JvmField val dialogVisible = mutableStateOf<Boolean?>(null)

    /** How many times the update prompt has been dismissed, as stored in the preferences. */
    @JvmField val dismissCount = mutableStateOf(prefs.getInt("dismissed", 0))

    /**
     * Fetches the release metadata and stores it when a build newer than
     * version code 6 is published. Unforced checks run at most once an hour;
     * failures leave the stored release untouched.
     */
    suspend fun checkForUpdate(force: Boolean) {
        val now = System.currentTimeMillis()
        // A missing timestamp reads as 0, so the first check always runs. Example: a last check at
        // 10:00 makes an unforced call at 10:59 return early (3,540,000 ms < 3,600,000). A forced
        // call skips this test.
        if (!force && now - prefs.getLong("lastCheck", 0L) < 3600000L) return
        val release = Result.runCatching {
            ApiParsers.parseUpdateInfo(apiClient.getJson("/api/app/android", true))
        }.getOrNull()
        if (release == null) {
            // Null, not false, lets the UI tell a failed forced check apart from one that found
            // nothing.
            if (force) dialogVisible.value = null
            return
        }
        // The time is stored only after a successful fetch, so an unforced check that fails is
        // tried again on the next call.
        prefs.edit().putLong("lastCheck", now).apply()
        // Version code 7 or higher is kept; 6 or lower becomes null.
        _updateInfo.value = release.takeIf { it.versionCode > 6 }
        if (force) {
            dialogVisible.value = updateInfo != null
            if (updateInfo != null) {
                // The count is reset in memory and in the preferences, so a newly found release
                // prompts the user again.
                dismissCount.value = 0
                prefs.edit().putInt("dismissed", 0).apply()
            }
        }
    }

    /**
     * Downloads the update APK and starts the system installer. No-op while a
     * download is already running or once one has finished; sets
     * [NeedsInstallPermission] when the OS still needs the
     * "install unknown apps" grant for the app.
     */
    suspend fun downloadUpdate() {
        val info = updateInfo ?: return
        val state = _installState.value
        // This stops a second download from starting. Failed, Idle and NeedsInstallPermission all
        // allow a new attempt.
        if (state is Downloading || state is Downloaded) return
        val pm = appContext.packageManager
        // The method returns before any file work, so the UI can send the user to grant the
        // permission and then call again.
        if (!pm.canRequestPackageInstalls()) {
            setInstallState(NeedsInstallPermission.INSTANCE)
            return
        }
        setInstallState(Downloading(0f))
        // The cache file name carries the version code, for example update-7.apk.
        val apkFile = File(appContext.cacheDir, "update-${info.versionCode}.apk")
        try {
            // Returns the checksum of the downloaded file.
            val downloadedSha256 = apiClient.runRequest {
                FileDownloader(apiClient, info.url, apkFile) { progress ->
                    setInstallState(Downloading(progress))
                }.download()
            }
            val sha256 = info.sha256
            // A blank published checksum skips the check. The comparison ignores case, so upper-
            // and lower-case hex digests both match.
            if (!sha256.isBlank() && !downloadedSha256.equals(sha256, ignoreCase = true)) {
                apkFile.delete()
                setInstallState(Failed("The download was damaged. Try again."))
                return
            }
            // Downloaded is set before installing, so the guard above blocks repeat downloads
            // while the installer runs. If installApk throws, the catch below changes the state to
            // Failed.
            setInstallState(Downloaded.INSTANCE)
            installApk(apkFile)
        } catch (e: Exception) {
            apkFile.delete()
            // Any failure, including an IOException from installApk, deletes the partial file and
            // shows the exception message, or a fallback when it has none.
            setInstallState(Failed(e.message ?: "The update could not be downloaded."))
        }
    }

    /** Writes the APK into a package installer session and commits it. */
    @Throws(IOException::class)
    fun installApk(apkFile: File) {
        val installer = appContext.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(appContext.packageName)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android 12 on, the session asks to update without a confirmation prompt; the
            // system decides whether to grant this.
            params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
        }
        // The session id is also used as the PendingIntent request code below, so each session
        // gets its own PendingIntent.
        val sessionId = installer.createSession(params)
        try {
            installer.openSession(sessionId).use { session ->
                apkFile.inputStream().use { input ->
                    session.openWrite("base.apk", 0, apkFile.length()).use { output ->
                        input.copyTo(output)
                        // The written bytes are flushed to disk before the session is committed.
                        session.fsync(output)
                    }
                }
                val intent = Intent(appContext, UpdateResultReceiver::class.java)
                val pendingIntent = PendingIntent.getBroadcast(appContext, sessionId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                // The outcome of the install is sent as a broadcast to UpdateResultReceiver.
                session.commit(pendingIntent.intentSender)
            }
        } catch (e: IOException) {
            // An IOException abandons the session so it is not left open, then rethrows to
            // downloadUpdate's handler.
            installer.abandonSession(sessionId)
            throw e
        }
        apkFile.deleteOnExit()
    }

    fun setInstallState(state: UpdateState) {
        _installState.value = state
    }

    companion object {
        /** Adds the text-toolbar item for [option] to [menu]. */
        @JvmStatic
        fun addMenuItem(menu: Menu, option: b_2) {
            val itemId = option.e
            val order = option.f
            // The option's ordinal picks the title. Ordinal 4 uses a fixed resource id on API 26
            // and below, and the platform autofill string above that.
            val titleResource = when (option.ordinal) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                4 -> if (Build.VERSION.SDK_INT <= 26) 2131689501 else android.R.string.autofill
                else -> throw NoWhenBranchMatchedException()
            }
            // The item goes in group 0 and shows as an action when there is room.
            menu.add(0, itemId, order, titleResource).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        /** Adds the item when an action is given and removes it when there is none. */
        @JvmStatic
        fun updateMenuItem(menu: Menu, option: b_2, action: Function0<*>?) {
            val itemId = option.e
            // Checking findItem first means an item is never added twice and an absent item is
            // never removed. Calling with the same non-null action twice changes nothing.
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
