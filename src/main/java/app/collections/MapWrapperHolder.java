/*
 * Holds one MapWrapper in a final field and offers it as a MapWrapperSource.
 */
package app.collections;

public final class MapWrapperHolder implements MapWrapperSource {
    public final MapWrapper wrapper;

    public MapWrapperHolder(MapWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
