package app.lock2;

import kotlin.collections.CollectionsKt;
import H2.m_2;

import I1.n_2;

import W.c_2;
import W.h0_2;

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

import app.lock.StartupAction;

import app.storage.StorageHolder;

import text.FormatKt;

import z2.t_2;

public final class AppLockManager {
    public static final List TIMEOUT_OPTIONS;
    public final App app;
    public final StorageHolder prefs;
    public final h0_2 pinState;
    public final h0_2 biometricState;
    public StateResetTask wipeListener;
    public StartupAction lockoutCallback;
    public long timeoutMillis;

    static {
        // Each entry pairs a number of seconds with its label; for example, 300 is "After 5
        // minutes". Zero is also what a missing "after" key loads as.
        Pair[] labeledOptionArr = new Pair[5];
        Integer num = 0;
        labeledOptionArr[0] = new Pair(num, "Immediately");
        Integer num2 = 30;
        labeledOptionArr[1] = new Pair(num2, "After 30 seconds");
        Integer num3 = 60;
        labeledOptionArr[2] = new Pair(num3, "After 1 minute");
        Integer num4 = 300;
        labeledOptionArr[3] = new Pair(num4, "After 5 minutes");
        Integer num5 = 900;
        labeledOptionArr[4] = new Pair(num5, "After 15 minutes");
        TIMEOUT_OPTIONS = CollectionsKt.listOf(labeledOptionArr);
    }

    public AppLockManager(App app, StorageHolder prefs) {
        LockConfig lockConfig;
        this.app = app;
        this.prefs = prefs;
        // With no stored entry, the config stays null and no lock is set.
        String readEncrypted = prefs.readEncrypted("applock");
        if (readEncrypted != null) {
            Object result;
            // A missing salt or hash, or malformed JSON, gives a null config instead of throwing.
            // Length defaults to 4, and the other optional keys to zero or false.
            try {
                JSONObject jSONObject = new JSONObject(readEncrypted);
                String optString = jSONObject.optString("owner");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String string = jSONObject.getString("salt");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jSONObject.getString("hash");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                int optInt = jSONObject.optInt("len", 4);
                boolean optBoolean = jSONObject.optBoolean("bio");
                int optInt2 = jSONObject.optInt("after", 0);
                int optInt3 = jSONObject.optInt("fails");
                long optLong = jSONObject.optLong("until");
                // A lockout deadline more than an hour ahead is dropped.
                if (optLong > SystemClock.elapsedRealtime() + 3600000) {
                    // elapsedRealtime restarts at boot, so a stored deadline is compared against
                    // this boot's clock.
                    optLong = 0;
                }
                result = new LockConfig(optString, string, string2, optInt, optBoolean, optInt2, optInt3, optLong);
            } catch (Throwable th) {
                result = t_2.m(th);
            }
            // A caught failure becomes a null config.
            lockConfig = result instanceof Result.Failure ? null : (LockConfig) result;
        } else {
            lockConfig = null;
        }
        this.pinState = c_2.t(lockConfig);
        // This must come after pinState is set, because getConfig reads pinState. It starts true
        // exactly when a config loaded.
        this.biometricState = c_2.t(getConfig() != null);
    }

    /**
     * PBKDF2 with HMAC-SHA256, 120,000 iterations and a 256-bit key. The 32 bytes come back as 44
     * Base64 characters. The salt must be valid Base64.
     */
    public static String hashPin(String pin, String saltB64) {
        try {
            PBEKeySpec pBEKeySpec = new PBEKeySpec(pin.toCharArray(), Base64.getDecoder().decode(saltB64), 120_000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(pBEKeySpec).getEncoded());
        } catch (Throwable th) {
            // Checked crypto exceptions propagate to the caller without being declared.
            throw rethrow(th);
        }
    }

    public final boolean isBiometricAvailable() {
        // Biometrics count as available only when the check returns 0.
        return new m_2(new n_2(this.app)).a() == 0;
    }

    public final void clear() {
        // This is captured before clearing, so the callback runs only if a lock actually existed.
        boolean z = getConfig() != null;
        this.prefs.writeEncrypted("applock", null);
        this.pinState.setValue(null);
        setBiometricState(false);
        if (z) {
            StartupAction startupAction = this.lockoutCallback;
            if (startupAction != null) {
                startupAction.run();
            }
        }
    }

    public final LockConfig getConfig() {
        return (LockConfig) this.pinState.getValue();
    }

    public final void saveConfig(LockConfig config) {
        try {
            String jSONObject = new JSONObject().put("owner", config.owner).put("salt", config.salt).put("hash", config.hash).put("len", config.length).put("bio", config.biometric).put("after", config.afterSeconds).put("fails", config.fails).put("until", config.lockedUntil).toString();
            this.prefs.writeEncrypted("applock", jSONObject);
            this.pinState.setValue(config);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void setBiometric(boolean enabled) {
        LockConfig config = getConfig();
        if (config != null) {
            saveConfig(LockConfig.copy(config, null, null, null, 0, enabled, 0, 0, 0L, 239));
        }
    }

    public final void setBiometricState(boolean value) {
        this.biometricState.setValue(value);
    }

    public final LockState verifyPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        LockConfig config = getConfig();
        LockOpen lockOpen = LockOpen.INSTANCE;
        if (config == null) {
            return lockOpen;
        }
        // During a lockout the PIN is not hashed, and the failure count stays unchanged.
        if (remainingLockMillis() > 0) {
            return new LockWait(config.lockedUntil);
        }
        String hashPin = hashPin(pin, config.salt);
        if (Intrinsics.areEqual(hashPin, config.hash)) {
            // On success, mask 63 resets fails and lockedUntil to zero.
            saveConfig(LockConfig.copy(config, null, null, null, 0, false, 0, 0, 0L, 63));
            setBiometricState(false);
            return lockOpen;
        }
        // The tenth consecutive failure saves nothing and returns LockDisabled, even when no wipe
        // listener is set.
        int i = config.fails + 1;
        if (i < 10) {
            if (i >= 5) {
                // From the fifth failure on, lock for 30 seconds, doubling with each further failure.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Lockouts run 30 s at failure 5, then 60, 120, 240 and 480 s at failure 9, all
                // within the one-hour cap. The message counts down, for example "5 more" at
                // failure 5.
                saveConfig(LockConfig.copy(config, null, null, null, 0, false, 0, i, elapsedRealtime + (30000L * (1L << (i - 5))), 63));
                return new LockWrong(FormatKt.concatWithInt("Wrong PIN. ", 10 - i, " more and you will be signed out."));
            }
            // Failures 1 to 4 only raise the count and set no lockout.
            saveConfig(LockConfig.copy(config, null, null, null, 0, false, 0, i, 0L, 191));
            return new LockWrong("Wrong PIN. Try again.");
        }
        StateResetTask stateResetTask = this.wipeListener;
        if (stateResetTask != null) {
            stateResetTask.reset();
        }
        return LockDisabled.INSTANCE;
    }

    public final long remainingLockMillis() {
        LockConfig config = getConfig();
        // The result is clamped to zero when nothing is pending or there is no config. Anything
        // over an hour also counts as zero, matching the check at load time.
        long j = (config != null ? config.lockedUntil : 0L) - SystemClock.elapsedRealtime();
        if (j < 0) {
            j = 0;
        }
        return j > 3600000 ? 0L : j;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
