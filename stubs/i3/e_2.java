// Stand-in for the obfuscated name of kotlin.jvm.internal.ClassReference (final, so not a subclass): wraps the real KClass and hands on to it.
package i3;

import kotlin.reflect.KClass;

public final class e_2 {
    private final KClass kClass;

    public e_2(KClass kClass) {
        this.kClass = kClass;
    }

    /** getQualifiedName */
    public String b() {
        return kClass.getQualifiedName();
    }
}
