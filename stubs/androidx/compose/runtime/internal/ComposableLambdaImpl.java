// Stand-in for Compose ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda of key and
// block. Invoked with its arguments (the last two are the composer and the changed flags) it opens
// a group keyed by key and calls block through whichever function interface it has for that arity
// (kotlin FunctionN, so also h3.*, functions.* and the like); a block that is a Kotlin class with a
// plain `invoke` of the other arguments (a @Composable without the compiler plugin) is called by
// reflection, using the composer of the running pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ComposableLambdaImpl implements h3.e_2, h3.f, h3.g_2 {
    public final int key;
    public final Object block;
    /**
     * Stored but never read in this stub, unlike Compose, where a tracked lambda records its
     * recompose scope so that replacing the block recomposes its callers.
     */
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    private Object call(Object[] args) {
        Object c = args[args.length - 2];
        // When the second-to-last argument is not a Composer, the block runs here without a group,
        // where Compose's cast to Composer would throw.
        if (!(c instanceof Composer)) {
            return invokeBlock(block, args);
        }
        Composer composer = (Composer) c;
        composer.T(key);
        Object result = invokeBlock(block, args);
        composer.p(false);
        return result;
    }

    /** Calls block with args through its FunctionN, else by reflection as described above. */
    public static Object invokeBlock(Object block, Object[] args) {
        switch (args.length) {
            case 2:
                if (block instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (block instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (block instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        int n = args.length - 2;
        if (n == 0 && block instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) block).invoke();
        }
        if (n == 1 && block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) block).invoke(args[0]);
        }
        for (Class<?> k = block.getClass(); k != null; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == n) {
                    m.setAccessible(true);
                    try {
                        Object r = m.invoke(block, java.util.Arrays.copyOf(args, n));
                        return r == null ? kotlin.Unit.INSTANCE : r;
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) {
                            throw (RuntimeException) t;
                        }
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a composable block of " + args.length + " arguments: " + block.getClass().getName());
    }
}
