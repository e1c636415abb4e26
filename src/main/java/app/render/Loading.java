/*
 * A stateless UiState singleton: every use shares INSTANCE, and the private constructor prevents
 * any other instance.
 */
package app.render;

/**
 * The screen's data is being loaded for the first time (or again after its keys changed).
 */
public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
