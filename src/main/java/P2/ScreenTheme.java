package P2;

/**
 * Another name for app.render.StateHolder (the statistics screen's loader handle); the object is
 * always a StateHolder.
 */
public interface ScreenTheme {
}
