// Stand-in for Kotlin's kotlin.text.Charsets; hands on to it.
package encoding;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
