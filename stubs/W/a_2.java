// Stand-in for Room's SharedSQLiteStatement under its obfuscated name: a() = acquire, p(stmt) = release.
// It hands out one statement that changes nothing (the work database stand-in stores nothing).
package W;

public final class a_2 {
    private final s2.i_2 statement = new s2.i_2();

    public s2.i_2 a() {
        return statement;
    }

    /**
     * Ignores stmt, while Room's release frees the shared statement for reuse.
     */
    public void p(s2.i_2 stmt) {
    }
}
