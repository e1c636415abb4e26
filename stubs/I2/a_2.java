// Stand-in for AndroidX work's EnqueueRunnable under its obfuscated name: a = TAG,
// a(continuation) = addToDatabase (the database stand-in stores nothing: nothing to schedule).
package I2;

public final class a_2 {
    public static final String a = "EnqueueRunnable";

    private a_2() {
    }

    /**
     * Always false here; the real addToDatabase stores the work.
     */
    public static boolean a(z2.o_2 continuation) {
        return false;
    }
}
