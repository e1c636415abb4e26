/*
 * Immutable description of an app release: version code and name, download url, sha256 text, size,
 * notes and a minimum version code, with value equality, hashing and a string form.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import app.core.ApiParsers;
import app.format.FormatKt;
import app.hash.HashKt;

public final class Release {
    public static final ApiParsers Companion = new ApiParsers();
    public final String notes;
    public final String sha256;
    public final long size;
    public final String url;
    public final int versionCode;
    public final int minVersionCode;
    public final String versionName;

    /**
     * Argument order is versionCode, versionName, url, sha256, size, notes, minVersionCode. The
     * two version codes are both ints, so exchanging them compiles.
     */
    public Release(int versionCode, String versionName, String url, String sha256, long size, String notes, int minVersionCode) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.notes = notes;
        this.minVersionCode = minVersionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Release)) {
            return false;
        }
        Release release = (Release) other;
        // Fields are compared in constructor order, and the first mismatch returns false. String
        // fields use a null-safe comparison and size compares as a long, so two releases that
        // differ only in notes are unequal.
        if (this.versionCode != release.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, release.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, release.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, release.sha256)) {
            return false;
        }
        if (this.size != release.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, release.notes)) {
            return false;
        }
        return this.minVersionCode == release.minVersionCode;
    }

    @Override
    public final int hashCode() {
        // The hash begins with Integer.hashCode(versionCode) * 31, folds the strings and size in
        // constructor order, then adds Integer.hashCode(minVersionCode) last.
        return Integer.hashCode(this.minVersionCode) + FormatKt.mixString(this.notes, HashKt.mixLong(FormatKt.mixString(this.sha256, FormatKt.mixString(this.url, FormatKt.mixString(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31), 31), 31, this.size), 31);
    }

    @Override
    public final String toString() {
        // Prints every field, url and sha256 included, as in Release(versionCode=12,
        // versionName=1.2, url=..., ...).
        StringBuilder sb = new StringBuilder("Release(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(")");
        return sb.toString();
    }
}
