// Stand-in for an unidentified kotlinx.coroutines/Compose internal (readable name app.flow.FlowFrame):
// a frame holding a value and its owner.
package app.flow;

public final class FlowFrame {
    public final Object value;
    public final StateOwner owner;

    public FlowFrame(Object value, StateOwner owner) {
        this.value = value;
        this.owner = owner;
    }
}
