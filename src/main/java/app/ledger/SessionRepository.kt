package app.ledger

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
    @JvmField val store: SyncClient,
    private val remote: ReportApiClient,
    private val localStore: AppLockManager,
) {
    @JvmField val prefs = app.getSharedPreferences("session", Context.MODE_PRIVATE)
    /**
     * Starts true when the cookie jar already holds a session, so a restored login counts without
     * calling signIn.
     */
    private val _busy = mutableStateOf(store.cookieJar.hasSession())
    @JvmField val busy: MutableState<Boolean> = _busy

    private val _selectedCompany = mutableStateOf<CurrentMember?>(null)
    @JvmField val selectedCompany: MutableState<CurrentMember?> = _selectedCompany

    /**
     * Starts as an empty list but becomes null if getCompanies returns null.
     */
    private val _companies = mutableStateOf<List<CompanyInfo>?>(emptyList())
    @JvmField val companies: MutableState<List<CompanyInfo>?> = _companies

    private val _companyName = mutableStateOf(prefs.getString("company", "") ?: "")
    @JvmField val companyName: MutableState<String> = _companyName

    private val _theme = mutableStateOf(prefs.getString("theme", "system") ?: "system")
    @JvmField val theme: MutableState<String> = _theme

    @JvmField val version = W.e0_2(0)

    @JvmField val scope = MainScope()
    @JvmField var syncer: Voucher? = null
    @JvmField var onChangeListener: RefreshAction? = null

    init {
        // Losing the server session and wiping the lock both route to StateResetTask.
        store.session = StateResetTask(this, 0)
        localStore.wipeListener = StateResetTask(this, 1)
    }

    fun getCompanyName() = _companyName.value

    fun getSelectedCompany() = _selectedCompany.value

    fun getCurrentMember() = _selectedCompany.value

    fun currentCompanyName() = _companyName.value

    suspend fun refreshCompanies() {
        val current = remote.getCurrentUser()
        val owner = current.name
        _selectedCompany.value = current

        val stored = localStore.getConfig()
        // A config with a blank owner is claimed by this user; another user's config is cleared
        // (case-insensitive).
        stored?.let {
            when {
                it.owner.isBlank() -> localStore.saveConfig(LockConfig.copy(it, owner, null, null, 0, false, 0, 0, 0L, 0xFE))
                !it.owner.equals(owner, ignoreCase = true) -> localStore.clear()
            }
        }
        // Offline files belong to one owner, so they are cleared when a different user (or the
        // first user) signs in.
        if (!prefs.getString(KEY_OFFLINE_OWNER, "").equals(owner, ignoreCase = true)) {
            store.storage?.clearFiles()
            prefs.edit().putString(KEY_OFFLINE_OWNER, owner).apply()
            remote.getCurrentUser()
        }

        val list = remote.getCompanies(true)
        _companies.value = list
        // A null list, or one without the saved name, falls back to the first company or "".
        if (list?.any { it.name == getCompanyName() } != true) {
            selectCompany(list?.firstOrNull()?.name.orEmpty())
        }
        onChangeListener?.run()
    }

    fun selectCompany(name: String) {
        // Same name is a no-op, so the cache and listener are left alone.
        if (name != getCompanyName()) {
            _companyName.value = name
            prefs.edit().putString(KEY_COMPANY, name).apply()
            // Cached responses belong to the previous company.
            store.responseCache.clear()
            onChangeListener?.run()
        }
    }

    suspend fun signIn(email: String, password: String) {
        store.runRequest(LoginAction(store, email, password, null) as suspend () -> Unit)
        // Only reached if the login request did not throw.
        _busy.value = true
        refreshCompanies()
    }

    suspend fun signOut() {
        store.signOut()
        localStore.clear()
        _busy.value = false
        _selectedCompany.value = null
        _companies.value = emptyList()
        onChangeListener?.run()
    }

    companion object {
        private const val KEY_COMPANY = "company"
        private const val KEY_OFFLINE_OWNER = "offlineOwner"
    }
}
