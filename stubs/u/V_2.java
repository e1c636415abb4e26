// Stand-in for Compose foundation MutatePriority under its obfuscated name (a type here).
package u;

public enum V_2 {
    /**
     * Only Default exists here, while Compose MutatePriority also has UserInput and
     * PreventUserInput.
     */
    Default
}
