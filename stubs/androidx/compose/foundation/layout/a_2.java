// Stand-in for Compose BoxScope under an obfuscated name; the one object is ui.render.Scopes.BOX.
package androidx.compose.foundation.layout;

public interface a_2 extends BoxScope {
}
