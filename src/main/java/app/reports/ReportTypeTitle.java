package app.reports;

/** Initial values remembered for a report screen, built from one string. */
public final class ReportTypeTitle implements functions.ZeroArgLambda {
    public final int kind;
    public final String text;

    public ReportTypeTitle(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Kind 0 calls equals on text, so it needs non-null text; every other kind wraps text
        // unchanged in g2.n_2.
        switch (this.kind) {
            case 0:
                String str = this.text;
                // Anything other than "purchase" falls back to "sales"
                return W.c_2.t(str.equals("purchase") ? "purchase" : "sales");
            default:
                return new g2.n_2(this.text);
        }
    }
}
