// Stand-in for the owner of Compose's AndroidAutofill under an obfuscated name: f_2 = the platform
// AutofillManager.
package A0;

public final class y_2 {
    public Object f_2;
}
