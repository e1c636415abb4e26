/*
 * Wraps a LinkedHashMap and hands equals, hashCode and toString to it. Two wrappers are equal
 * exactly when their maps hold the same mappings, and null or any object that is not a MapWrapper
 * compares unequal.
 */
package app.collections;

import java.util.LinkedHashMap;

public final class MapWrapper {
    public final LinkedHashMap map;

    public MapWrapper(LinkedHashMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MapWrapper) {
            if (this.map.equals(((MapWrapper) obj).map)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
