// Stand-in for the obfuscated name of kotlin.NoWhenBranchMatchedException (R8 merged class; the int is its class id, 0 here): extends the real class.
package L1;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2(int classId) {
        super();
    }
}
