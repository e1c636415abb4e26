// Stand-in for Compose KeyboardActions (androidx.compose.foundation.text): the text field's IME action
// callbacks, kept as a value (the renderer's EditText sends no IME actions).
package androidx.compose.foundation.text;

public final class KeyboardActions {
    /** onDone: a Function1 of the KeyboardActionScope (I.W_2). */
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
