// Part of the Compose runtime stand-in (plays the part of Compose's Composition and Recomposer): runs
// a root composable (a composable lambda, or any FunctionN taking (composer, changed)) on the main
// thread with the one composer (ComposerImpl), records the node tree under root, and runs the
// whole tree again after any state write (posted to the main looper, coalesced). Effects run in
// this composition's scope (Dispatchers.Main and a supervisor job) and are cancelled on dispose().
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = Composition::recomposeAll;

    public final Node root = new Node("root");
    private final ComposerImpl composer = new ComposerImpl(this);
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Runnable onPass;
    private CoroutineContext effectContext;
    private Object content;
    private boolean composing;
    private boolean disposed;

    /** onPass (may be null) runs on the main thread after every pass, e.g. to render root. */
    public Composition(Runnable onPass) {
        this.onPass = onPass;
    }

    /** Sets the root composable and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        boolean done = false;
        try {
            compose();
            done = true;
        } finally {
            if (!done) {
                dispose();
            }
        }
    }

    /** One pass over the whole tree, now, on the calling (main) thread. */
    public void compose() {
        // Returns quietly after dispose, whereas Compose's setContent on a disposed composition
        // throws IllegalStateException.
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        boolean done = false;
        try {
            composer.beginPass(root);
            androidx.compose.runtime.internal.ComposableLambdaImpl.invokeBlock(content, new Object[] {composer, 1});
            composer.endPass();
            done = true;
        } finally {
            if (!done) {
                composer.abortPass();
            }
            composing = false;
        }
        if (onPass != null) {
            onPass.run();
        }
    }

    /** Leaves the composition: effects are disposed and cancelled; no more passes. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeAll();
        job.cancel((CancellationException) null);
    }

    /** The context effects run in: Dispatchers.Main plus this composition's job. */
    public CoroutineContext getEffectCoroutineContext() {
        if (effectContext == null) {
            effectContext = Dispatchers.getMain().plus(job);
        }
        return effectContext;
    }

    /** effectCoroutineContext under its obfuscated name (composer.b.h()). */
    public Y2.h_2 h() {
        return new Y2.h_2(getEffectCoroutineContext());
    }

    /** Schedules one pass of every live composition on the main looper (coalesced); any thread. */
    public static void invalidate() {
        synchronized (live) {
            if (live.isEmpty()) {
                return;
            }
        }
        Looper looper = Looper.getMainLooper();
        if (looper == null) {
            return;
        }
        // Asks the queue itself whether a pass is pending, so a cleared queue never leaves a stale flag.
        Handler handler = new Handler(looper);
        synchronized (RECOMPOSE) {
            if (!handler.hasCallbacks(RECOMPOSE)) {
                handler.post(RECOMPOSE);
            }
        }
    }

    private static void recomposeAll() {
        ArrayList<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) {
            c.compose();
        }
    }
}
