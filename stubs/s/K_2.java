// Stand-in for Compose ExitTransition under an obfuscated name (animation is inert); b = None.
package s;

/**
 * No plus and no transition data here, unlike Compose's ExitTransition.
 */
public class K_2 {
    public static final K_2 b = new K_2();
}
