// Stand-in for the obfuscated name of kotlinx.coroutines.channels.BufferedChannel: extends the real class.
package u3;

import kotlinx.coroutines.channels.BufferedChannel;

public class e_2 extends BufferedChannel {
    public e_2(int capacity) {
        super(capacity, null);
    }

    /** closeOrCancelImpl */
    public boolean h(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
