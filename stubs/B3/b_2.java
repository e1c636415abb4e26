// Stands in for OkHttp's URL canonicalizing helper (HttpUrl.Companion.canonicalize, as FormBody.Builder.add calls it); hands on to the real one in OkHttp 4.12.
package B3;

import okhttp3.HttpUrl;

public final class b_2 {

    /**
     * canonicalize$default(input, pos, limit, encodeSet, plusIsSpace = true, mask); R8 folded plusIsSpace in.
     * Mask bits 1 and 2 ask for the default pos 0 and limit input.length().
     */
    public static String d(String input, int pos, int limit, String encodeSet, int mask) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        return HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, false, false, true, false, null);
    }
}
