// Stand-in for androidx.compose.foundation.layout.SizeKt (the real name; R8 field names kept as
// called): a = fillMaxWidth, b = fillMaxSize (same as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }
}
