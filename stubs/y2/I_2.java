// Stand-in for an R8-merged holder of statics under an obfuscated name. Members here: Compose
// material-icons (getter p, cached icon fields c, d, e; icons are inert).
package y2;

public final class I_2 {
    /** cached material icons (built on first use by the caller) */
    public static v0.e_2 c;
    public static v0.e_2 d;
    public static v0.e_2 e;

    private I_2() {
    }

    /** material-icons getter (inert icon) */
    public static v0.e_2 p() {
        return v0.e_2.named("y2.I_2.p");
    }
}
