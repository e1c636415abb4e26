// Stand-in for Compose EnterTransition under an obfuscated name (animation is inert); b = None.
package s;

/**
 * No plus and no transition data here, unlike Compose's EnterTransition.
 */
public class J_2 {
    public static final J_2 b = new J_2();
}
