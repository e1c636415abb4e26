// Stand-in for AndroidX Glance GlanceModifier.Element under its obfuscated name: one element of a
// Glance modifier chain (the chain is app.ui.modifier.Modifier; its element is ElementModifier).
package N1;

public interface l_2 extends app.ui.modifier.ElementModifier {
}
