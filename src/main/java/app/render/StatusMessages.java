package app.render;

/**
 * Another name for StateHolder where a screen's loader handle is passed on to a task that
 * refreshes it when done (the object is always a StateHolder).
 */
public interface StatusMessages {
}
