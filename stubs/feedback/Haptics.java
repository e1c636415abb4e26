// Stand-in for Compose HapticFeedback under the invented name feedback.Haptics:
// perform(type) = performHapticFeedback (no device feedback in the stand-in).
package feedback;

public class Haptics {
    public void perform(int type) {
    }
}
