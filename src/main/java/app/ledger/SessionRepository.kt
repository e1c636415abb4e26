/*
 * Holds the login session and its preferences as Compose state the UI can observe. signIn marks
 * the session active, then calls refreshCompanies. refreshCompanies loads the user, reconciles the
 * app-lock owner and offline files with that user, and reloads companies. selectCompany persists
 * the choice and clears cached responses, while signOut clears the flag, member and company list.
 */
package app.ledger

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.lock.RefreshAction
import app.applock.AppLockManager
import app.applock.LockConfig
import com.aarkbizsoft.tallysync.App
import kotlinx.coroutines.MainScope

/**
 * Login session + persisted preferences.
 */
class SessionRepository(
    app: App,
    @JvmField val client: SyncClient,
    private val api: ReportApiClient,
    private val lock: AppLockManager,
) {
    @JvmField val prefs = app.getSharedPreferences("session", Context.MODE_PRIVATE)
    /**
     * The starting value comes from the cookie jar's session check, not from a stored flag.
     */
    private val _signedIn = mutableStateOf(client.cookieJar.hasSession())
    @JvmField val signedIn: MutableState<Boolean> = _signedIn

    private val _currentMember = mutableStateOf<CurrentMember?>(null)
    @JvmField val currentMember: MutableState<CurrentMember?> = _currentMember

    private val _companies = mutableStateOf<List<CompanyInfo>?>(emptyList())
    @JvmField val companies: MutableState<List<CompanyInfo>?> = _companies

    private val _companyName = mutableStateOf(prefs.getString("company", "") ?: "")
    @JvmField val companyName: MutableState<String> = _companyName

    private val _theme = mutableStateOf(prefs.getString("theme", "system") ?: "system")
    @JvmField val theme: MutableState<String> = _theme

    @JvmField val version = SnapshotMutableIntStateImpl(0)

    @JvmField val scope = MainScope()
    @JvmField var openedVoucher: Voucher? = null
    @JvmField var onChangeListener: RefreshAction? = null

    /**
     * Both callbacks are StateResetTask instances bound to this repository, told apart only by
     * their second argument.
     */
    init {
        client.onSessionEnded = StateResetTask(this, 0)
        lock.wipeListener = StateResetTask(this, 1)
    }

    fun getCompanyName() = _companyName.value

    fun getCurrentMember() = _currentMember.value

    suspend fun refreshCompanies() {
        val current = api.getCurrentUser()
        val owner = current.name
        _currentMember.value = current

        val stored = lock.getConfig()
        stored?.let {
            when {
                // A lock config with a blank owner is claimed for the current user; a config owned
                // by a different user, compared ignoring case, is cleared.
                it.owner.isBlank() -> lock.saveConfig(LockConfig.copy(it, owner, null, null, 0, false, 0, 0, 0L, 0xFE))
                !it.owner.equals(owner, ignoreCase = true) -> lock.clear()
            }
        }
        // Offline files belong to one owner: stored "ADMIN" against current "admin" keeps them,
        // while any other name deletes them before the new owner is saved.
        if (!prefs.getString(KEY_OFFLINE_OWNER, "").equals(owner, ignoreCase = true)) {
            client.storage?.clearFiles()
            prefs.edit().putString(KEY_OFFLINE_OWNER, owner).apply()
            api.getCurrentUser()
        }

        val list = api.getCompanies(true)
        _companies.value = list
        // This also covers a null list: the saved company is replaced by the first listed one, or
        // by an empty name when there are none.
        if (list?.any { it.name == getCompanyName() } != true) {
            selectCompany(list?.firstOrNull()?.name.orEmpty())
        }
        onChangeListener?.run()
    }

    fun selectCompany(name: String) {
        // Selecting the current name again does nothing, so the cache is cleared and the listener
        // runs only on a real change.
        if (name != getCompanyName()) {
            _companyName.value = name
            prefs.edit().putString(KEY_COMPANY, name).apply()
            client.responseCache.clear()
            onChangeListener?.run()
        }
    }

    suspend fun signIn(email: String, password: String) {
        client.runRequest(LoginAction(client, email, password, null) as suspend () -> Unit)
        _signedIn.value = true
        refreshCompanies()
    }

    suspend fun signOut() {
        client.signOut()
        lock.clear()
        _signedIn.value = false
        _currentMember.value = null
        _companies.value = emptyList()
        onChangeListener?.run()
    }

    companion object {
        private const val KEY_COMPANY = "company"
        private const val KEY_OFFLINE_OWNER = "offlineOwner"
    }
}
