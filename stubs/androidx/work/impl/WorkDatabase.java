// Stand-in for AndroidX work's Room database (androidx.work.impl.WorkDatabase). Nothing is stored:
// the app keeps no work records, so the transaction members are no-ops. c() = beginTransaction,
// p() = setTransactionSuccessful, k() = endTransaction, b() = assertNotSuspendingTransaction,
// u() = workSpecDao.
package androidx.work.impl;

public class WorkDatabase {
    private final H2.s_2 workSpecDao = new H2.s_2(this);

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }

    public void b() {
    }

    public H2.s_2 u() {
        return workSpecDao;
    }
}
