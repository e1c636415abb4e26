package app.render;

/**
 * Load state of a report screen: Loading, ReadyState (the loaded data) or ErrState (a message).
 */
public interface UiState {
}
