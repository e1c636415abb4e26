/*
 * Pairs a timestamp string with a map of per-company entries; two values are equal when the
 * strings match and the maps hold the same entries, whatever their insertion order.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SyncHealth {
    /**
     * Companion helper in mode 1, which, like every mode other than 10 and 24, takes the default
     * branches.
     */
    public static final ProfileAndFontHelper Companion = new ProfileAndFontHelper(1);
    public final String now;
    public final Map companies;

    public SyncHealth(String now, Map companies) {
        this.now = now;
        this.companies = companies;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncHealth)) {
            return false;
        }
        SyncHealth other = (SyncHealth) o;
        if (!Intrinsics.areEqual(now, other.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(companies, other.companies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = now.hashCode() * 31;
        return companies.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SyncHealth(now=" + now + ", companies=" + companies + ")";
    }
}
