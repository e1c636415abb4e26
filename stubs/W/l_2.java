// Stand-in for Compose Composer.Empty (the "slot not yet written" sentinel) under an obfuscated
// name: the one sentinel object W.l_2.a, also held by androidx.compose.runtime.Composer.Companion;
// compared by identity.
package W;

public final class l_2 implements U_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
