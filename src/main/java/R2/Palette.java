package R2;

/** Another name for app.theme.Palette (DEFAULT is inherited). */
public final class Palette extends app.theme.Palette {
    private Palette() {
    }
}
