/*
 * Immutable name and count pair. equals matches on both, with a null name matching only null, and
 * hashCode hashes the same two fields, so equal pairs hash alike.
 */
package app.ledger;

import java.util.Objects;

/**
 * How many masters of one kind (ledgers, groups, stock items...) the books hold.
 */
public final class MasterCount {
    public final String name;
    public final int count;

    public MasterCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MasterCount)) return false;
        MasterCount that = (MasterCount) other;
        return Objects.equals(name, that.name) && count == that.count;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, count);
    }

    @Override
    public final String toString() {
        return "MasterCount(name=" + name + ", count=" + count + ")";
    }
}
