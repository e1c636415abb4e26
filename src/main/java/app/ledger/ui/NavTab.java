/*
 * Immutable value holding a route, a label and an icon, with equality, hash and text over all
 * three fields.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Intrinsics;

import v0.e_2;

@SuppressWarnings("nullness")
public final class NavTab {

    public NavTab(String route, String label, e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon  = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof NavTab) == false)    return false;
        NavTab that         = (NavTab) other;

        if (!Intrinsics.areEqual( route, that.route)) return false;
        if (!Intrinsics.areEqual( label, that.label )) return false;
        if (!Intrinsics.areEqual( icon,  that.icon  )) return false;

        return true;
    }

    public int hashCode() {
        // route and icon must be non-null for hashing because hashCode is called on them directly,
        // whereas equals compares null fields without throwing.
        int hash  = route.hashCode() * 31;
        return icon.hashCode() + C2.g_2.e(label, hash, 31);
    }

    public String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ")"; }

    public final String route;
    public final String label;
    public final e_2 icon;
}
