// Stand-in for the obfuscated name of kotlin.jvm.internal.Reflection: hands on to the real class.
package i3;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
    /** getOrCreateKotlinClass, wrapped in the ClassReference stand-in */
    public static e_2 a(Class jClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
