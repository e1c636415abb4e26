package app.reports;

/**
 * Tap on a collapsible group's header: flips its expanded flag.
 */
public final class ToggleLambda implements functions.ZeroArgLambda {
    public final W.Z_2 expanded;
    public final int kind;

    public ToggleLambda(W.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
