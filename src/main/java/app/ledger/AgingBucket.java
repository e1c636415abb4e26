/*
 * Holds one aging bucket's label, amount and count as an immutable value, with equality and
 * hashing over all three fields.
 */
package app.ledger;

import app.hash.HashKt;
import kotlin.jvm.internal.Intrinsics;

public final class AgingBucket {

    public final String bucket;
    public final double amount;
    public final int count;

    /**
     * Arguments arrive as amount, count, bucket, which differs from the field order, so callers
     * pass the label last.
     */
    public AgingBucket(double amount, int count, String bucket) {
        this.bucket = bucket;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgingBucket)) {
            return false;
        } else {
            AgingBucket that = (AgingBucket)other;

            if (!Intrinsics.areEqual(bucket, that.bucket)) {
                return false;
            } else if (Double.compare(amount, that.amount) != 0) {
                return false;
            } else {
                return count == that.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = bucket.hashCode() * 31;
        result = HashKt.mixDouble(amount, result, 31);
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "AgingBucket(bucket=" + bucket + ", amount=" + amount + ", count=" + count + ")";
    }
}
