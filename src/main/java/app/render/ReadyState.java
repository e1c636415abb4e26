/*
 * Wraps the loaded value as a UiState; items may be any object, null included, and toString embeds
 * that value's own toString.
 */
package app.render;

/**
 * The screen's data has loaded; items is what the load block returned.
 */
public final class ReadyState implements UiState {
    public final Object items;

    public ReadyState(Object items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "Ready(items=" + items + ")";
    }
}
