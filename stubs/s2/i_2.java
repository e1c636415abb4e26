// Stand-in for androidx.sqlite SupportSQLiteStatement under its obfuscated name: b() =
// executeUpdateDelete (no rows: the work database stand-in stores nothing).
package s2;

public final class i_2 {
    public int b() {
        // Always 0 here; the real executeUpdateDelete returns how many rows the statement changed.
        return 0;
    }
}
