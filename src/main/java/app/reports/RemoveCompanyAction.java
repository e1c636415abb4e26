/*
 * Value object for a user action that names a company to remove; equality and hash depend on the
 * name alone.
 */
package app.reports;

import app.common.FormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveCompanyAction implements UserAction {
    public final String name;

    public RemoveCompanyAction(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCompanyAction)) {
            return false;
        }
        RemoveCompanyAction removeCompanyAction = (RemoveCompanyAction) obj;
        return Intrinsics.areEqual(this.name, removeCompanyAction.name);
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so a null name fails here even though equals accepts it
        // through areEqual.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return FormatKt.concat("RemoveCompany(name=", this.name, ")");
    }
}
