// Stand-in for kotlin.Pair under the invented name stdlib.LabeledOption (the one class is core.LabeledOption).
package stdlib;

public final class LabeledOption extends core.LabeledOption {
    public LabeledOption(Object first, Object second) {
        super(first, second);
    }
}
