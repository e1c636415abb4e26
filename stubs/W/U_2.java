// Stand-in for the type of Compose Composer.Empty (the "slot not yet written" sentinel) under an
// obfuscated name; the one sentinel object is W.l_2.a.
package W;

public interface U_2 {
}
