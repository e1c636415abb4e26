/*
 * Immutable dialog state holding one non-null secret string, with value equality so instances
 * holding the same secret compare equal and hash alike.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;
import strings.FormatKt;

public final class ShowSecret implements OrgDialog {
    public final String secret;

    public ShowSecret(String str) {
        // Null is rejected at construction, which lets hashCode call secret.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "secret");
        this.secret = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSecret)) {
            return false;
        }
        ShowSecret showSecret = (ShowSecret) obj;
        if (!Intrinsics.areEqual(this.secret, showSecret.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.secret.hashCode();
    }

    @Override
    public final String toString() {
        // The string form includes the secret itself, e.g. "ShowSecret(secret=abc)".
        return FormatKt.concat("ShowSecret(secret=", this.secret, ")");
    }
}
