/*
 * Keeps the app's PIN lock. The lock settings are read once in the constructor from the encrypted
 * store under "applock", held in configState, and written back through saveConfig whenever they
 * change. verifyPin hashes the entered PIN with hashPin and compares it with the stored hash. It
 * also counts failures in the config, adds a growing lockout from the fifth failure, and calls
 * wipeListener at the tenth. lockedState is kept apart from the config: verifyPin clears it on
 * success, and clear() clears it along with the stored settings.
 */
package app.applock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.CollectionsKt;
import H2.m_2;

import I1.n_2;

import W.c_2;
import androidx.compose.runtime.MutableState;

import android.os.SystemClock;

import com.aarkbizsoft.tallysync.App;

import java.util.Base64;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;


import org.json.JSONObject;

import app.ledger.StateResetTask;

import app.lock.RefreshAction;

import app.storage.Vault;

import text.FormatKt;

import kotlin.ResultKt;

public final class AppLockManager {
    /**
     * Five pairs of a delay in seconds and its label, in ascending order from 0 to 900 seconds.
     */
    public static final List TIMEOUT_OPTIONS;
    public final App app;
    public final Vault prefs;
    /**
     * Holds the current LockConfig, or null when no lock is set; getConfig reads it, and
     * saveConfig and clear replace it.
     */
    public final MutableState configState;
    public final MutableState lockedState;
    /**
     * verifyPin calls this when the tenth failure is reached; if it is null, nothing is reset.
     */
    public StateResetTask wipeListener;
    /**
     * clear() runs this only when a lock existed before the call; it may be null.
     */
    public RefreshAction onChangeListener;
    public long leftAt;

    static {
        Pair[] options = new Pair[5];
        options[0] = new Pair(0, "Immediately");
        options[1] = new Pair(30, "After 30 seconds");
        options[2] = new Pair(60, "After 1 minute");
        options[3] = new Pair(300, "After 5 minutes");
        options[4] = new Pair(900, "After 15 minutes");
        TIMEOUT_OPTIONS = CollectionsKt.listOf(options);
    }

    public AppLockManager(App app, Vault prefs) {
        LockConfig lockConfig;
        this.app = app;
        this.prefs = prefs;
        // A missing entry and any parse error both leave the manager with no lock config.
        String stored = prefs.readEncrypted("applock");
        if (stored != null) {
            Object result;
            try {
                JSONObject json = new JSONObject(stored);
                String owner = json.optString("owner");
                Intrinsics.checkNotNullExpressionValue(owner, "optString(...)");
                String salt = json.getString("salt");
                Intrinsics.checkNotNullExpressionValue(salt, "getString(...)");
                String hash = json.getString("hash");
                Intrinsics.checkNotNullExpressionValue(hash, "getString(...)");
                // A missing "len" defaults to 4 and a missing "after" to 0 seconds. "salt" and
                // "hash" are read with getString, so if either is absent the call throws and the
                // whole config is discarded.
                int length = json.optInt("len", 4);
                boolean biometric = json.optBoolean("bio");
                int afterSeconds = json.optInt("after", 0);
                int fails = json.optInt("fails");
                long lockedUntil = json.optLong("until");
                // A lockout deadline more than an hour ahead is dropped.
                if (lockedUntil > SystemClock.elapsedRealtime() + 3600000) {
                    lockedUntil = 0;
                }
                result = new LockConfig(owner, salt, hash, length, biometric, afterSeconds, fails, lockedUntil);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // Any exception above becomes a Failure, which yields null here, so the app starts
            // unlocked.
            lockConfig = result instanceof Result.Failure ? null : (LockConfig) result;
        } else {
            lockConfig = null;
        }
        this.configState = c_2.t(lockConfig);
        // This must come after configState is set, because getConfig reads configState. It starts true
        // exactly when a config loaded.
        this.lockedState = c_2.t(getConfig() != null);
    }

    /**
     * Derives the hash with PBKDF2-HMAC-SHA256, using the Base64-decoded salt, 120,000 iterations
     * and a 256-bit output, and returns the derived bytes Base64-encoded. The same PIN and salt
     * always give the same string, which is what verifyPin compares. Exceptions are rethrown as
     * they are, without wrapping.
     */
    public static String hashPin(String pin, String saltB64) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), Base64.getDecoder().decode(saltB64), 120_000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final boolean isBiometricAvailable() {
        // True only when the check built from app returns 0.
        return new m_2(new n_2(this.app)).a() == 0;
    }

    /**
     * Removes the stored entry, drops the config and unlocks. onChangeListener is notified only if
     * a lock was set before, so clearing when there is no lock notifies no one.
     */
    public final void clear() {
        boolean hadLock = getConfig() != null;
        this.prefs.writeEncrypted("applock", null);
        this.configState.setValue(null);
        setLocked(false);
        if (hadLock) {
            RefreshAction listener = this.onChangeListener;
            if (listener != null) {
                listener.run();
            }
        }
    }

    public final LockConfig getConfig() {
        return (LockConfig) this.configState.getValue();
    }

    public final void saveConfig(LockConfig config) {
        try {
            // Every field the constructor reads is written here, so a saved config loads back the
            // same way. configState is set only after the write, so if building or writing the
            // JSON throws, configState keeps its previous value.
            String json = new JSONObject().put("owner", config.owner).put("salt", config.salt).put("hash", config.hash).put("len", config.length).put("bio", config.biometric).put("after", config.afterSeconds).put("fails", config.fails).put("until", config.lockedUntil).toString();
            this.prefs.writeEncrypted("applock", json);
            this.configState.setValue(config);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void setBiometric(boolean enabled) {
        LockConfig config = getConfig();
        if (config != null) {
            // Mask 239 keeps every field except biometric (bit 0x10), so only the flag changes;
            // nothing happens when no lock is set.
            saveConfig(LockConfig.copy(config, null, null, null, 0, enabled, 0, 0, 0L, 239));
        }
    }

    public final void setLocked(boolean value) {
        this.lockedState.setValue(value);
    }

    /**
     * Returns LockOpen when there is no lock or the PIN matches, LockWait while a lockout runs,
     * LockWrong for failures one to nine, and LockDisabled on the tenth. The lockout check comes
     * before hashing, so no PIN is evaluated while a lockout runs.
     */
    public final LockState verifyPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        LockConfig config = getConfig();
        LockOpen lockOpen = LockOpen.INSTANCE;
        if (config == null) {
            return lockOpen;
        }
        if (remainingLockMillis() > 0) {
            return new LockWait(config.lockedUntil);
        }
        String hash = hashPin(pin, config.salt);
        if (Intrinsics.areEqual(hash, config.hash)) {
            // Mask 63 keeps the first six fields and sets fails and lockedUntil to 0, so a correct
            // PIN resets both the counter and any lockout.
            saveConfig(LockConfig.copy(config, null, null, null, 0, false, 0, 0, 0L, 63));
            setLocked(false);
            return lockOpen;
        }
        // Because success resets fails, this counts wrong PINs since the last correct one.
        int fails = config.fails + 1;
        if (fails < 10) {
            if (fails >= 5) {
                // From the fifth failure on, lock for 30 seconds, doubling with each further failure.
                long now = SystemClock.elapsedRealtime();
                // Worked numbers: fails 5 gives 30,000 ms, fails 6 gives 60,000 ms, and fails 9,
                // the last before the reset, gives 30,000 × 16 = 480,000 ms. At fails 5 the
                // message says 5 more.
                saveConfig(LockConfig.copy(config, null, null, null, 0, false, 0, fails, now + (30000L * (1L << (fails - 5))), 63));
                return new LockWrong(FormatKt.concatWithInt("Wrong PIN. ", 10 - fails, " more and you will be signed out."));
            }
            // Mask 191 replaces only fails, so failures one to four keep whatever lockedUntil is
            // stored.
            saveConfig(LockConfig.copy(config, null, null, null, 0, false, 0, fails, 0L, 191));
            return new LockWrong("Wrong PIN. Try again.");
        }
        // On the tenth failure the config is not saved; the reset listener runs instead.
        StateResetTask listener = this.wipeListener;
        if (listener != null) {
            listener.reset();
        }
        return LockDisabled.INSTANCE;
    }

    /**
     * Milliseconds left until lockedUntil on the elapsed-realtime clock, clamped at 0, and 0 when
     * there is no config. A value over one hour is treated as 0, matching the constructor's rule.
     * Example: a deadline 10,000 ms from now returns 10,000.
     */
    public final long remainingLockMillis() {
        LockConfig config = getConfig();
        long remaining = (config != null ? config.lockedUntil : 0L) - SystemClock.elapsedRealtime();
        if (remaining < 0) {
            remaining = 0;
        }
        return remaining > 3600000 ? 0L : remaining;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
