/*
 * Static helpers that read a string or a double from a JSONObject, giving fixed defaults instead
 * of nulls or exceptions.
 */
package app.json;

import org.json.JSONObject;

/**
 * Null-safe JSON readers: an absent or JSON-null key reads as "" or 0.0, never as "null" or NaN.
 */
public final class JsonFields {
    private JsonFields() {
    }

    public static String stringOf(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key, "");
    }

    public static double doubleOf(JSONObject o, String key) {
        double value = o.optDouble(key, 0.0);
        // A stored value that parses to NaN, such as the string "NaN", is also mapped to 0.0.
        return Double.isNaN(value) ? 0.0 : value;
    }
}
