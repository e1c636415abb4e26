// Stand-in for AndroidX navigation Navigator under its obfuscated name: c(destination) = navigate
// (trimmed: the destination it lands on), b() = its state (b(destination, args) creates an entry).
package g2;

import android.os.Bundle;

public class y_2 {
    private final State state = new State();

    public p_2 c(p_2 destination) {
        return destination;
    }

    public final State b() {
        return state;
    }

    /** NavigatorState */
    public static final class State {
        /** createBackStackEntry(destination, arguments) */
        public d_2 b(p_2 destination, Bundle arguments) {
            return new d_2(destination, arguments, java.util.UUID.randomUUID().toString());
        }
    }
}
