// Stand-in for the obfuscated name of kotlinx.coroutines.channels.BufferOverflow: hands on to the real constant.
package u3;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
