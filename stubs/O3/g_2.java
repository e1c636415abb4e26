// Stands in for okio.Buffer; hands on to a real okio.Buffer of Okio 3.6.
package O3;

import java.io.EOFException;
import okio.Buffer;

public final class g_2 {

    private final Buffer buffer = new Buffer();

    /** Buffer.size, kept current after every call below. */
    public long f;

    /** Buffer.writeByte */
    public g_2 s(int b) {
        buffer.writeByte(b);
        f = buffer.size();
        return this;
    }

    /** Buffer.writeUtf8 */
    public g_2 A(String string) {
        buffer.writeUtf8(string);
        f = buffer.size();
        return this;
    }

    /** Buffer.readByteArray(byteCount) */
    public byte[] f(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        f = buffer.size();
        return bytes;
    }
}
