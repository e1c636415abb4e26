// Stand-in for OkHttp statics that R8 left behind in PublicSuffixDatabase's binary search: TABLE is
// okhttp3.internal.Util.EMPTY_BYTE_ARRAY (the class touched by the inlined Byte.and(0xff)); WILDCARD_LABEL is
// PublicSuffixDatabase's WILDCARD_LABEL ("*"), which OkHttp keeps private.
package util;

public final class Bytes {
    public static final byte[] TABLE = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    /**
     * Public here, while OkHttp keeps this field private.
     */
    public static final byte[] WILDCARD_LABEL = {(byte) '*'};

    private Bytes() {
    }
}
