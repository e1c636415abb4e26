// Stand-in for the Compose RecomposeScopeImpl (what endRestartGroup returns) under an obfuscated
// name. The stand-in recomposes the whole tree, so the restart block stored in d is kept but not run.
package W;

public final class q0_2 {
    /** updateScope(block): the restart block (a Function2 of composer and changed flags). */
    public Object d;
}
