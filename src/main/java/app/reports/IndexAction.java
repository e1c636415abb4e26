package app.reports;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Every id calls target.g with the incoming integer, so kind has no effect here. The
 * argument must be a Number or the cast fails.
 */
public final class IndexAction implements functions.OneArgLambda {
    public final int kind;
    public final SnapshotMutableIntStateImpl target;

    public IndexAction(SnapshotMutableIntStateImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        int intValue = ((Number) obj).intValue();
        switch (i) {
            case 0:
                this.target.setIntValue(intValue);
                break;
            case 1:
                this.target.setIntValue(intValue);
                break;
            case 2:
                this.target.setIntValue(intValue);
                break;
            case 3:
                this.target.setIntValue(intValue);
                break;
            default:
                this.target.setIntValue(intValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
