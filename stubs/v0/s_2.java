// Stand-in for androidx.compose.runtime.Composition / CompositionImpl (short name v0.s_2).
// The hook for a host view (h2.g1_2, the ComposeView): `new v0.s_2()`, then `j(content)` (setContent) composes
// the content at once on the main thread through a v0.o_2 composer; a later write to a state that the
// composition read schedules a re-run of the whole content on the main looper (Handler post). `dispose()`
// (a()) forgets everything: remembered effects are cancelled/disposed. Effects run on kotlinx.coroutines'
// Dispatchers.Main in a SupervisorJob owned by the composition.
package v0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    private static final ThreadLocal<s_2> CURRENT = new ThreadLocal<>();
    /** After this many re-runs caused only by writes made while composing, wait for an outside write. */
    private static final int MAX_SELF_RECOMPOSE = 25;

    private final ComposerLeaf leaf = new ComposerLeaf(this);
    /** The same composer, seen as v0.o_2 (its package-private members are reached through this type). */
    private final o_2 composer = leaf;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final kotlin.coroutines.CoroutineContext effectContext;
    private kotlin.jvm.functions.Function2 content;
    private c1_2 rootLocals = c1_2.EMPTY;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<Object> composingReads;
    private boolean composing;
    private volatile boolean scheduled;
    private boolean writtenWhileComposing;
    private int selfRecomposeCount;
    private boolean disposed;
    private final StateBus.Listener listener = this::onStateWritten;
    private final Runnable recomposeTask = () -> {
        scheduled = false;
        recompose();
    };

    public s_2() {
        this(null);
    }

    /** @param parentContext extra coroutine context for effects (may be null). */
    public s_2(kotlin.coroutines.CoroutineContext parentContext) {
        kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.Dispatchers.getMain().plus(job);
        if (parentContext != null) {
            ctx = parentContext.minusKey(kotlinx.coroutines.Job.Key).plus(ctx);
        }
        effectContext = ctx;
        StateBus.register(listener);
    }

    /** The composition composing on this thread, if any. */
    public static s_2 current() {
        return CURRENT.get();
    }

    /** The composer of the composition composing on this thread, if any (used by the Kotlin helpers). */
    public static o_2 currentComposer() {
        s_2 c = CURRENT.get();
        return c == null ? null : c.leaf;
    }

    /** setContent: keeps the content and composes it (at once on the main thread, else posted there). */
    public void j(kotlin.jvm.functions.Function2 content) {
        setContent(content);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            return;
        }
        this.content = content;
        if (Looper.myLooper() == Looper.getMainLooper() && !composing) {
            recompose();
        } else {
            invalidate();
        }
    }

    /** Values every composable of this composition sees unless a provider nearer to it gives another. */
    public void setRootLocals(f1_2[] values) {
        rootLocals = c1_2.EMPTY.plus(values);
    }

    c1_2 rootLocals() {
        return rootLocals;
    }

    kotlin.coroutines.CoroutineContext effectContext() {
        return effectContext;
    }

    /** recordReadOf: a state read during composition; its writes recompose. */
    public void x(Object state) {
        recordRead(state);
    }

    void recordRead(Object state) {
        Set<Object> target = composingReads;
        if (target != null) {
            target.add(state);
        }
    }

    /** Schedules a re-run of the content on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenWhileComposing = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            mainHandler.post(recomposeTask);
        }
    }

    private void onStateWritten(Object state) {
        boolean read;
        synchronized (this) {
            read = reads.contains(state) || (composingReads != null && composingReads.contains(state));
        }
        if (!read) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenWhileComposing = true;
        } else {
            selfRecomposeCount = 0;
            invalidate();
        }
    }

    /** Runs the content now (main thread). */
    public void recompose() {
        if (disposed || composing || content == null) {
            return;
        }
        s_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        writtenWhileComposing = false;
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        synchronized (this) {
            composingReads = newReads;
        }
        try {
            composer.beginComposition();
            composer.V(100);
            content.invoke(leaf, Integer.valueOf(0));
            composer.s();
        } finally {
            composer.endComposition();
            synchronized (this) {
                reads = newReads;
                composingReads = null;
            }
            composing = false;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        applyChanges();
        if (writtenWhileComposing) {
            writtenWhileComposing = false;
            if (selfRecomposeCount++ < MAX_SELF_RECOMPOSE) {
                invalidate();
            }
        }
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgetQueue);
        composer.forgetQueue.clear();
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.rememberQueue);
        composer.rememberQueue.clear();
        ArrayList<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            RememberObserver o = forgotten.get(i);
            if (remembered.remove(o)) {
                // remembered and forgotten in the same pass: never entered
                o.onAbandoned();
            } else {
                o.onForgotten();
            }
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        StateBus.unregister(listener);
        mainHandler.removeCallbacks(recomposeTask);
        composer.rootGroup.forgetAll(composer);
        applyChanges();
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
