package app.ledger.ui;

import v0.e_2;

@SuppressWarnings("nullness")
public final class NavTab {

    public NavTab(String arg1, String arg2, e_2 arg3) {
        this.route = arg1;
        this.label = arg2;
        this.icon  = arg3;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof NavTab) == false)    return false;
        Object arg         = (NavTab) other;

        // Equality takes all three fields, icon included.
        if (!i3.k_2.a( route, ((NavTab)arg).route)) return false;
        if (!i3.k_2.a( label, ((NavTab)arg).label )) return false;
        if (!i3.k_2.a( icon,  ((NavTab)arg).icon  )) return false;

        return true;
    }

    public int hashCode() {
        // route, label and icon must be non-null here; the hash uses the same three fields as
        // equals, keeping equal tabs hashed alike.
        int hash  = route.hashCode() * 31;
        return icon.hashCode() + C2.g_2.e(label, hash, 31);
    }

    public String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ")"; }

    public final String route;
    public final String label;
    public final e_2 icon;
}
