package app.reports;

/**
 * Every id calls target.g with the incoming integer, so kind has no effect here. The
 * argument must be a Number or the cast fails.
 */
public final class IndexAction implements functions.OneArgLambda {
    public final int kind;
    public final W.e0_2 target;

    public IndexAction(W.e0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        int intValue = ((Number) obj).intValue();
        switch (i) {
            case 0:
                this.target.g(intValue);
                break;
            case 1:
                this.target.g(intValue);
                break;
            case 2:
                this.target.g(intValue);
                break;
            case 3:
                this.target.g(intValue);
                break;
            default:
                this.target.g(intValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
