/*
 * Immutable settings of the PIN lock: owner, Base64 salt and hash, length, biometric flag,
 * afterSeconds, failure count, and a lockout deadline on the elapsed-realtime clock.
 * AppLockManager stores these settings as JSON and derives changed versions through copy, whose
 * mask chooses which fields come from the old config. equals compares all eight fields, and
 * hashCode mixes all eight.
 */
package app.applock;

import app.hash.HashKt;

import kotlin.jvm.internal.Intrinsics;

import text.FormatKt;

public final class LockConfig {
    public final int afterSeconds;
    public final boolean biometric;
    public final int fails;
    public final String hash;
    public final String owner;
    public final String salt;
    public final int length;
    public final long lockedUntil;

    public LockConfig(String owner, String salt, String hash, int length, boolean biometric, int afterSeconds, int fails, long lockedUntil) {
        this.owner = owner;
        this.salt = salt;
        this.hash = hash;
        this.length = length;
        this.biometric = biometric;
        this.afterSeconds = afterSeconds;
        this.fails = fails;
        this.lockedUntil = lockedUntil;
    }

    // Each set bit in mask keeps the field from config instead of the given value.
    public static LockConfig copy(LockConfig config, String owner, String salt, String hash, int length, boolean biometric, int afterSeconds, int fails, long lockedUntil, int mask) {
        // The bits are 1 owner, 2 salt, 4 hash, 8 length, 0x10 biometric, 0x20 afterSeconds, 0x40
        // fails and 0x80 lockedUntil. Mask 255 returns an exact duplicate, mask 0 takes every
        // field from the arguments, and mask 191 replaces only fails.
        String newOwner = (mask & 1) != 0 ? config.owner : owner;
        String newSalt = (mask & 2) != 0 ? config.salt : salt;
        String newHash = (mask & 4) != 0 ? config.hash : hash;
        int newLength = (mask & 8) != 0 ? config.length : length;
        boolean newBiometric = (mask & 0x10) != 0 ? config.biometric : biometric;
        int newAfterSeconds = (mask & 0x20) != 0 ? config.afterSeconds : afterSeconds;
        int newFails = (mask & 0x40) != 0 ? config.fails : fails;
        long newLockedUntil = (mask & 0x80) != 0 ? config.lockedUntil : lockedUntil;
        return new LockConfig(newOwner, newSalt, newHash, newLength, newBiometric, newAfterSeconds, newFails, newLockedUntil);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockConfig)) {
            return false;
        }
        LockConfig that = (LockConfig) other;
        return Intrinsics.areEqual(this.owner, that.owner) && Intrinsics.areEqual(this.salt, that.salt) && Intrinsics.areEqual(this.hash, that.hash) && this.length == that.length && this.biometric == that.biometric && this.afterSeconds == that.afterSeconds && this.fails == that.fails && this.lockedUntil == that.lockedUntil;
    }

    @Override
    public final int hashCode() {
        // Starts from owner's hash times 31 and passes the running value through helpers for each
        // later field, adding lockedUntil's Long.hashCode last without a further multiply.
        // owner.hashCode is called directly, so a null owner throws NullPointerException.
        int ownerHash = this.owner.hashCode();
        int result = ownerHash * 31;
        result = FormatKt.hashCombine(this.salt, result, 31);
        result = FormatKt.hashCombine(this.hash, result, 31);
        result = HashKt.mixInt(this.length, result, 31);
        result = HashKt.mixBoolean(result, 31, this.biometric);
        result = HashKt.mixInt(this.afterSeconds, result, 31);
        result = HashKt.mixInt(this.fails, result, 31);
        int untilHash = Long.hashCode(this.lockedUntil);
        return result + untilHash;
    }

    @Override
    public final String toString() {
        // Prints every field, salt and hash included, under the name Config.
        return "Config(owner=" + this.owner + ", salt=" + this.salt + ", hash=" + this.hash + ", length=" + this.length + ", biometric=" + this.biometric + ", afterSeconds=" + this.afterSeconds + ", fails=" + this.fails + ", lockedUntil=" + this.lockedUntil + ")";
    }
}
