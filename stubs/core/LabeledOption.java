// Stand-in for kotlin.Pair under the invented name core.LabeledOption (kotlin.Pair is final, so a
// class of its own): first and second. stdlib.LabeledOption is the same class under another name.
package core;

public class LabeledOption {
    public final Object first;
    public final Object second;

    public LabeledOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
