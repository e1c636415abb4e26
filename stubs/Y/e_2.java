// Stand-in for an unidentified library class under an obfuscated name (Y.e_2): the receiver of the
// bound function reference in app.flow.StateSubscriber, c(frame).
package Y;

public interface e_2 {
    void c(app.flow.FlowFrame frame);
}
