// Stand-in for Okio ByteString under an invented name; hands on to okio.ByteString. utf8 is the cached text
// (Okio keeps its own cache internal).
package bytes;

import okio.ByteString;

public class ByteSequence extends ByteString {
    public String utf8;

    public ByteSequence(byte[] data) {
        super(data);
    }
}
