// Stand-in for AndroidX savedstate savedState(vararg pairs) (bundleOf) under an obfuscated name.
package o2;

import android.os.Bundle;

public final class i_2 {
    private i_2() {
    }

    /** savedState(pairs): a Bundle of the (String, value) pairs; values other than these types are not used */
    public static Bundle b(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                // Long, Double, Parcelable, Serializable and array values, which androidx bundleOf
                // stores, throw here.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
