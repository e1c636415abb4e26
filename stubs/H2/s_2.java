// Stand-in for AndroidX work's WorkSpecDao_Impl under its obfuscated name: a_3 = the database,
// m = the pooled "reset scheduled state" statement.
package H2;

import androidx.work.impl.WorkDatabase;

public final class s_2 {
    public final WorkDatabase a_3;
    public final W.a_2 m = new W.a_2();

    public s_2(WorkDatabase database) {
        this.a_3 = database;
    }
}
