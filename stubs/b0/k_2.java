// Stand-in for an unresolved library type under an obfuscated name (inventory: "b0.k_2: d(Integer)
// -> Object", MultiFunction's default branch, which nothing in the app builds): only its one call.
package b0;

public interface k_2 {
    Object d(Integer value);
}
