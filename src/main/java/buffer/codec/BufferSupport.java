package buffer.codec;

import kotlin.text.Charsets;
import okio.Buffer;
import okio.Options;
import okio.Segment;

/** Static helpers for reading from a Buffer. */
public abstract class BufferSupport {
    /**
     * Lowercase hex digits indexed by nibble value 0..15; for example, index 10 gives 'a'.
     */
    public static final byte[] HEX_DIGITS =
        "0123456789abcdef".getBytes(Charsets.UTF_8);

    /**
     * limit is the index of the '\n' ending the line. The byte there is skipped without being
     * checked.
     */
    public static final String readLine(long limit, Buffer buffer) {
        // For "ab\r\n" with limit 3, byte 2 is '\r', so "ab" is read and both terminator bytes are
        // skipped. A limit of 0 never looks at byte -1.
        if (limit > 0 && buffer.getByte(limit - 1) == (byte) '\r') {
            // Read everything until '\r\n', then skip the '\r\n'.
            String result = buffer.readString(limit - 1, Charsets.UTF_8);
            buffer.skip(2);
            return result;
        }

        // Read everything until '\n', then skip the '\n'.
        String result = buffer.readString(limit, Charsets.UTF_8);
        buffer.skip(1);
        return result;
    }

    /**
     * Matches the bytes at the start of the buffer against the trie of options
     * without consuming them. Returns the index of the matched option, or -1 if
     * none matches. If allowTruncated is true and the buffer ends before the
     * match can be decided, -2 is returned instead.
     */
    public static final int select(
            Buffer buffer,
            Options options,
            boolean allowTruncated) {
        Segment head = buffer.head;
        // An empty buffer has no head segment, so no option can be decided yet.
        if (head == null) return allowTruncated ? -2 : -1;

        int[] trie = options.trie;
        Segment seg = head;
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int result = -1;

        int triePos = 0;
        // Each trie node starts with a count and a prefix index. A negative count -n means n
        // literal bytes must all match. A positive count n means choose among n bytes, followed by
        // n next pointers.
        outer:
        while (true) {
            int scanOrSelect = trie[triePos++];
            int prefixIndex = trie[triePos++];
            // Remember the last option that is a complete prefix of what was read so far.
            if (prefixIndex != -1) {
                result = prefixIndex;
            }
            if (seg == null) break;

            int next;
            if (scanOrSelect < 0) {
                // Check multi-byte sequence
                int scanEnd = triePos + (scanOrSelect * -1);

                while (true) {
                    // Masking turns the signed byte into 0..255 so it compares with the trie's
                    // values.
                    int selectChoice = data[pos++] & 0xff;
                    if (selectChoice != trie[triePos++]) return result;

                    boolean scanComplete = triePos == scanEnd;

                    if (pos == limit) {
                        seg = seg.next;
                        pos = seg.pos;
                        data = seg.data;
                        limit = seg.limit;

                        // The segments form a ring, so getting back to head means the buffer's
                        // bytes are used up. Running out in the middle of a literal run cannot be
                        // decided.
                        if (seg == head) {
                            if (!scanComplete) {
                                break outer;
                            }
                            seg = null;
                        }
                    }

                    if (scanComplete) {
                        next = trie[triePos];
                        break;
                    }
                }
            } else {
                // Single byte check for a single trie node result
                int selectChoice = data[pos++] & 0xff;
                int selectEnd = triePos + scanOrSelect;

                while (true) {
                    // None of the choice bytes matched, so the best prefix seen so far is the
                    // answer.
                    if (triePos == selectEnd) return result;
                    if (selectChoice == trie[triePos]) {
                        // The next pointers sit scanOrSelect entries after their choice bytes.
                        next = trie[triePos + scanOrSelect];

                        if (pos == limit) {
                            seg = seg.next;
                            pos = seg.pos;
                            data = seg.data;
                            limit = seg.limit;
                            if (seg == head) {
                                seg = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }

            // A next value of zero or more is a final option index. A negative value is the
            // negated trie position of the next node.
            if (next >= 0) return next;
            triePos = -next;
        }

        // Reaching here means the data ran out. If allowTruncated is false, the longest
        // full-prefix option is returned, or -1.
        if (allowTruncated) return -2;
        return result;
    }
}
