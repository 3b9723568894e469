/*
 * ActionLambda is a single-argument function whose behavior is chosen by the integer kind passed
 * at construction. invoke switches on kind and casts target, arg and the incoming argument to the
 * types that case expects. Some cases do bookkeeping under a lock, such as removing entries,
 * storing a result or marking a controller ShutDown. Others build UI data: context-menu enable
 * flags, placement offsets, drawing calls, velocity reports and scroll dispatch. The largest case
 * resolves a font by matching weight and style, loading and caching the typeface. Cases 8, 12, 13
 * and 14 hand off to private helpers that share the same target/arg pairing.
 */
package app.ui.text;

import app.background.p0;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import app.focus2.DialogContentLambda;
import app.list.ItemLambda;
import app.ui2.ConfigLambdaFactory;

import e2.r0;

import h2.d1_2;
import h2.q2_2;

import io.sentry.h3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k0.l0_2;

import kb.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

import app.ui.text.j_2;

import nb.s0;

import p2.g0_2;

import q.v2_2;

import t.z_2;

import u2.a0_2;
import u2.c0_2;
import u2.e0_2;
import u2.f0_2;
import u2.h0_2;

import v.n0_2;

import v0.c2_2;
import v0.h1_2;
import v0.k1_2;
import v0.z0_2;

import w.l1_2;
import w.o1_2;

import app.overscroll.q0;
import app.overscroll.y0_2;

import z.a1_2;
import z.f1_2;
import z.g1_2;
import z.m0_2;
import z.t1_2;

/**
 * Each instance carries exactly one behavior, fixed by kind. The types of target and arg must
 * match what that kind's case casts them to, or invoke throws ClassCastException.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own cases, and any other
     * value goes to the default branch, which does the same list dispatch as cases 6 and 16.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * The parameter order is target, arg, kind, which differs from the field order. super(1)
     * declares arity one for the Kotlin Lambda base.
     */
    public ActionLambda(Object target, Object arg, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Used by kind 8. The target's field a is the lock and field f receives the outcome. When
     * result.b() is true, f.b(request, result) is called, otherwise f.c(request).
     */
    private final Object handleResult(Object obj) {
        h0_2 result = (h0_2) obj;
        h3_2 fontRequestCache = (h3_2) this.target;
        w.r_2 lock = (w.r_2) fontRequestCache.a;
        e0_2 fontRequest = (e0_2) this.arg;
        // Holding the lock makes the test of result.b() and the update of field f one step
        // relative to other code that locks the same object.
        synchronized (lock) {
            if (result.b()) {
                ((c4.t_2) fontRequestCache.f).b(fontRequest, result);
            } else {
                ((c4.t_2) fontRequestCache.f).c(fontRequest);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by kind 12 as a completion callback. The throwable argument is read but not used; the
     * entry is removed no matter how the work ended.
     */
    private final Object releaseEntry(Object obj) {
        Throwable th = (Throwable) obj;
        v0.g_2 registry = (v0.g_2) this.target;
        Object lock = registry.f;
        v0.f_2 entry = (v0.f_2) this.arg;
        // Removal and the emptiness check happen under one lock. This way counter u is reset to 0
        // only when no other holder has added an entry in between.
        synchronized (lock) {
            registry.s.remove(entry);
            if (registry.s.isEmpty()) {
                registry.u.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by kind 13. The entry is removed from the list kept in field p under the target's lock
     * f, and the incoming throwable is ignored.
     */
    private final Object removeListener(Object obj) {
        Throwable th = (Throwable) obj;
        io.sentry.c_2 listeners = (io.sentry.c_2) this.target;
        Object lock = listeners.f;
        kb.k_2 entry = (kb.k_2) this.arg;
        synchronized (lock) {
            ((ArrayList) listeners.p).remove(entry);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by kind 14. It merges the incoming throwable with the one stored in arg, records it as
     * the target's error and moves the state holder r to ShutDown, all under lock b.
     */
    private final Object completeShutdown(Object obj) {
        Throwable th = (Throwable) obj;
        k1_2 shutdownController = (k1_2) this.target;
        Object lock = shutdownController.b;
        Throwable th2 = (Throwable) this.arg;
        synchronized (lock) {
            // The stored error comes only from arg. If arg is null, the error becomes null even
            // when the callback received a throwable.
            if (th2 != null) {
                if (th != null) {
                    // A CancellationException is discarded here, so cancellation alone never
                    // reaches ha.a_2.a. Only a real failure is combined with the arg throwable.
                    if (th instanceof CancellationException) {
                        th = null;
                    }
                    if (th != null) {
                        ha.a_2.a(th2, th);
                    }
                }
            } else {
                th2 = null;
            }
            shutdownController.error = th2;
            s0 state = shutdownController.r;
            h1_2 lifecycleState = h1_2.ShutDown;
            state.getClass();
            // The state update happens inside the same synchronized block as the error assignment.
            // Readers holding lock b therefore see error and ShutDown together.
            state.k(null, lifecycleState);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // toOffset is the default used by case 11 when no target state exists. defaultY is the
        // value case 26 sends for a NaN y component.
        int i = this.kind;
        long toOffset = 0L;
        float defaultY = 0.0F;
        switch (i) {
            case 0:
                {
                    // Called once per match. The first call replaces the -1 sentinel in target
                    // with the match's start a, and every call overwrites arg with end f plus one.
                    // Example: matches (a=2, f=4) then (a=7, f=9) leave target at 2 and arg at 10.
                    eb.j_2 rangeMatch = (eb.j_2) obj;
                    IntRef intRef = (IntRef) this.target;
                    if (intRef.element == -1) {
                        intRef.element = rangeMatch.b().a;
                    }
                    ((IntRef) this.arg).element = rangeMatch.b().f + 1;
                    return "";
                }
            case 1:
                {
                    a2.x_2 event = (a2.x_2) obj;
                    n5.d_2 manager = (n5.d_2) this.target;
                    long timestamp = event.c;
                    j_2 adjustment = (j_2) this.arg;
                    o0.e0_2 editorState = (o0.e0_2) manager.f;
                    int handled;
                    l0_2 textLayout;
                    // The event is handled only when editorState.h() is true, the text is
                    // non-empty, and both layout d and its d() are non-null. Any failing test
                    // leaves the event untouched.
                    if (editorState.h() && editorState.j().a.a.length() != 0 && (textLayout = editorState.d) != null && textLayout.d() != null) {
                        manager.N(editorState.j(), timestamp, false, adjustment);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    // event.a() is called only when N ran, so unhandled events stay available to
                    // other handlers.
                    if (handled != 0) {
                        event.a();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y.f_2 contextMenu = (y.f_2) obj;
                    o0.e0_2 editorState = (o0.e0_2) this.target;
                    z0_2 canEdit = editorState.j;
                    boolean collapsed = g0_2.b(editorState.j().b);
                    y.k_2 menuActions = (y.k_2) this.arg;
                    // The first item needs both a selection for which g0_2.b is false and editing
                    // enabled.
                    boolean cutEnabled = !collapsed && (Boolean) canEdit.getValue();
                    y.f_2.b(contextMenu, new k0.j_2(1), cutEnabled, new o0.h0_2(menuActions, editorState, 0));
                    // The second item depends only on the selection and ignores editability.
                    y.f_2.b(contextMenu, new k0.j_2(2), !collapsed, new o0.h0_2(menuActions, editorState, 1));
                    boolean pasteEnabled;
                    // The third item needs editing enabled, a non-null clipboard holder, and a
                    // primary clip whose description has a text MIME type. A missing description
                    // counts as false.
                    if ((Boolean) canEdit.getValue()) {
                        d1_2 clipboard = editorState.f;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((h2.g_2) clipboard).a.getPrimaryClipDescription();
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                pasteEnabled = true;
                            } else {
                                pasteEnabled = false;
                            }
                        } else {
                            pasteEnabled = false;
                        }
                    } else {
                        pasteEnabled = false;
                    }
                    y.f_2.b(contextMenu, new k0.j_2(3), pasteEnabled, new o0.h0_2(menuActions, editorState, 2));
                    // The fourth item is enabled whenever g0_2.c of the selection differs from the
                    // text length. For text of length 5 with that value at 5, it is disabled.
                    boolean selectAllEnabled = g0_2.c(editorState.j().b) != editorState.j().a.a.length();
                    y.f_2.b(contextMenu, new k0.j_2(4), selectAllEnabled, new o0.h0_2(menuActions, editorState, 3));
                    return Unit.INSTANCE;
                }
            case 3:
                // Cases 3 and 4 place the same kind of placeable at offset (0, 0). They differ
                // only in which field of arg, C or L, is passed on.
                r0.j((r0) obj, (e2.s0) this.target, 0, 0, ((o1.p_2) this.arg).C, 4);
                return Unit.INSTANCE;
            case 4:
                r0.j((r0) obj, (e2.s0) this.target, 0, 0, ((o1.r0) this.arg).L, 4);
                return Unit.INSTANCE;
            case 5:
                {
                    // The number is used both as a list index and as the dispatch key. An index
                    // outside arg's list throws IndexOutOfBoundsException before dispatch runs.
                    int intValue = ((Number) obj).intValue();
                    return ((ConfigLambdaFactory) this.target).dispatch(intValue, ((List) this.arg).get(intValue));
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((DialogContentLambda) this.target).dispatch(intValue, ((List) this.arg).get(intValue));
                }
            case 7:
                {
                    // Font resolution runs through font-list matching only for a u2.m_2 source.
                    // Any other source leaves result null, and the platform path after the loop
                    // handles it.
                    Function1 function1 = (Function1) obj;
                    u2.k_2 fontLoader = (u2.k_2) this.target;
                    u2.o_2 fontSpecHolder = fontLoader.d;
                    e0_2 fontRequest = (e0_2) this.arg;
                    c4.n_2 fontContext = fontLoader.a;
                    l1.i_2 fallbackLoader = fontLoader.f;
                    fontSpecHolder.getClass();
                    u2.j_2 fontSource = fontRequest.a;
                    Object result;
                    if (!(fontSource instanceof u2.m_2)) {
                        result = null;
                    } else {
                        List fonts = ((u2.m_2) fontSource).p;
                        u2.v_2 fontWeight = fontRequest.b;
                        int style = fontRequest.c;
                        ArrayList matching = new ArrayList<>(fonts.size());
                        int count = fonts.size();
                        for (int index = 0; index < count; index++) {
                            Object font = fonts.get(index);
                            // An exact weight match is tried first. The style test looks only at
                            // the requested style, so a non-zero style keeps no font in this
                            // filter or in the next one.
                            if (Intrinsics.areEqual(((a0_2) font).b, fontWeight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        // With no exact match, the candidates narrow to the style-filtered list
                        // only when that list is non-empty. Otherwise all fonts stay candidates.
                        if (matching.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object font = fonts.get(index);
                                ((a0_2) font).getClass();
                                if (style == 0) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The comparison against the constant u2.v_2.f picks one of three
                            // strategies. Requests lighter than it prefer the nearest lower
                            // weight, requests heavier than u2.v_2.p prefer the nearest higher
                            // weight, and requests in between search up to p before looking at
                            // weights from p upward.
                            int normalCompare = fontWeight.a(u2.v_2.f);
                            int weight = fontWeight.a_3;
                            // Pick the available weight closest to the requested one
                            if (normalCompare < 0) {
                                int candidateCount = fonts.size();
                                u2.v_2 below = null;
                                u2.v_2 above = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    u2.v_2 candidate = ((a0_2) fonts.get(index)).b;
                                    int candidateWeight = candidate.a_3;
                                    if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                        if (below == null || Intrinsics.compare(candidateWeight, below.a_3) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateWeight, above.a_3) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (below == null) {
                                    below = above;
                                }
                                // Every font whose weight equals the chosen one is kept. When
                                // several share that weight, list order decides which one is used
                                // later.
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((a0_2) font).b, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                u2.v_2 threshold = u2.v_2.p;
                                // For heavier requests the nearer higher weight wins, and below is
                                // used only when nothing is above. Example: request 700 with fonts
                                // at 600 and 900 picks 900.
                                if (fontWeight.a(threshold) > 0) {
                                    int candidateCount = fonts.size();
                                    u2.v_2 below = null;
                                    u2.v_2 above = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        u2.v_2 candidate = ((a0_2) fonts.get(index)).b;
                                        int candidateWeight = candidate.a_3;
                                        if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                            if (below == null || Intrinsics.compare(candidateWeight, below.a_3) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateWeight, above.a_3) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((a0_2) font).b, below)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    int candidateCount = fonts.size();
                                    u2.v_2 below = null;
                                    u2.v_2 above = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        u2.v_2 candidate = ((a0_2) fonts.get(index)).b;
                                        // Only candidates at or under the weight of u2.v_2.p are
                                        // considered in this pass. Within them, a higher weight is
                                        // still preferred over a lower one.
                                        if (Intrinsics.compare(candidate.a_3, threshold.a_3) <= 0) {
                                            int candidateWeight = candidate.a_3;
                                            if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                                if (below == null || Intrinsics.compare(candidateWeight, below.a_3) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidateWeight, above.a_3) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((a0_2) font).b, below)) {
                                            matching.add(font);
                                        }
                                    }
                                    // When nothing at or under p matched, a second pass looks only
                                    // at weights at or above p. It uses the same preference for
                                    // the nearest higher weight.
                                    if (matching.isEmpty()) {
                                        u2.v_2 minimumWeight = u2.v_2.p;
                                        int heavierCount = fonts.size();
                                        u2.v_2 heavierBelow = null;
                                        u2.v_2 heavierAbove = null;
                                        for (int index = 0; index < heavierCount; index++) {
                                            u2.v_2 candidate = ((a0_2) fonts.get(index)).b;
                                            if (minimumWeight == null || Intrinsics.compare(candidate.a_3, minimumWeight.a_3) >= 0) {
                                                int candidateWeight = candidate.a_3;
                                                if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                                    if (heavierBelow == null || Intrinsics.compare(candidateWeight, heavierBelow.a_3) > 0) {
                                                        heavierBelow = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                                        heavierBelow = candidate;
                                                        heavierAbove = heavierBelow;
                                                        break;
                                                    }
                                                    if (heavierAbove == null || Intrinsics.compare(candidateWeight, heavierAbove.a_3) < 0) {
                                                        heavierAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavierAbove != null) {
                                            heavierBelow = heavierAbove;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int heavierFilterCount = fonts.size();
                                        for (int index = 0; index < heavierFilterCount; index++) {
                                            Object font = fonts.get(index);
                                            if (Intrinsics.areEqual(((a0_2) font).b, heavierBelow)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        v2_2 typefaceCache = fontSpecHolder.a_3;
                        ha.i_2 resolved;
                        // Only the first matching font is loaded. When the list is empty, the
                        // fallback loader supplies the typeface instead.
                        if (matching.size() > 0) {
                            a0_2 font = (a0_2) matching.get(0);
                            font.getClass();
                            w.r_2 lock = (w.r_2) typefaceCache.s;
                            Object typeface;
                            // A cache hit leaves this labeled block early with the cached
                            // typeface, which skips both loading and the store into the cache.
                            cached: {
                                synchronized (lock) {
                                    fontContext.getClass();
                                    u2.e_2 key = new u2.e_2(font);
                                    // Cache f is checked first and cache p second. Both lookups
                                    // use a key built from the font.
                                    u2.d_2 cachedResult = (u2.d_2) ((c4.t_2) typefaceCache.f).a(key);
                                    if (cachedResult == null) {
                                        cachedResult = (u2.d_2) ((t2.b_2) typefaceCache.p).a(key);
                                    }
                                    if (cachedResult != null) {
                                        typeface = cachedResult.a;
                                        break cached;
                                    }
                                }
                                try {
                                    Context context = fontContext.a;
                                    if (font instanceof a0_2) {
                                        int resourceId = font.a;
                                        ThreadLocal tempValue = l3.n_2.a;
                                        Typeface loaded;
                                        // A restricted context yields null. checkNotNull then
                                        // throws, and the catch below rethrows that as
                                        // IllegalStateException naming the font.
                                        if (context.isRestricted()) {
                                            loaded = null;
                                            typeface = null;
                                        } else {
                                            loaded = l3.n_2.b(context, resourceId, new TypedValue(), 0, null, false);
                                            typeface = loaded;
                                        }
                                        Intrinsics.checkNotNull(typeface);
                                        u2.u_2 variationSettings = font.c;
                                        // Variation settings are applied only on API 26 and above.
                                        // Older devices keep the typeface exactly as loaded.
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            typeface = c0_2.a(loaded, variationSettings, context);
                                        }
                                    } else {
                                        typeface = null;
                                    }
                                } catch (Exception e) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message, e);
                                }
                                // The loaded typeface is stored through v2_2.E outside the lock.
                                // This runs only on a cache miss.
                                v2_2.E(typefaceCache, font, fontContext, typeface);
                            }
                            // A null typeface, whether from the cache or from a non-a0_2 font,
                            // fails here and produces no result.
                            if (typeface == null) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message);
                            }
                            // The typeface is passed to n1.c_2.F together with the request's d,
                            // weight and style, plus the chosen font.
                            Object resolvedTypeface = n1.c_2.F(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                            resolved = new ha.i_2(null, resolvedTypeface);
                        } else {
                            Object resolvedTypeface = fallbackLoader.invoke(fontRequest);
                            resolved = new ha.i_2(null, resolvedTypeface);
                        }
                        List pending = (List) resolved.a;
                        Object immediate = resolved.f;
                        // A null pending list means the typeface is ready and is wrapped as
                        // u2.g0_2 with true. Otherwise a u2.c_2 task is launched through d0_2.q on
                        // scope b, and f0_2 wraps that task.
                        if (pending == null) {
                            result = new u2.g0_2(immediate, true);
                        } else {
                            v2_2 asyncCache = fontSpecHolder.a_3;
                            u2.c_2 loadTask = new u2.c_2(pending, immediate, fontRequest, asyncCache, function1, fontContext);
                            d0_2.q(fontSpecHolder.b, null, new p0(loadTask, null, 16), 1);
                            result = new f0_2(loadTask);
                        }
                    }
                    // This is the platform path for sources other than u2.m_2. The target and arg
                    // are read again from the fields for this step.
                    if (result == null) {
                        n5.d_2 platformAdapter = ((u2.k_2) this.target).e;
                        e0_2 request = (e0_2) this.arg;
                        u2.y_2 platformTypefaces = (u2.y_2) platformAdapter.f;
                        u2.j_2 family = request.a;
                        int requestStyle = request.c;
                        u2.v_2 requestWeight = request.b;
                        u2.g0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            // A null family or a u2.f_2 family uses n(style, weight), while a
                            // u2.x_2 family uses l(family, weight, style). Any other family type
                            // ends in "Could not load font".
                            if (family == null ? true : family instanceof u2.f_2) {
                                typeface = platformTypefaces.n(requestStyle, requestWeight);
                            } else {
                                if (!(family instanceof u2.x_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = platformTypefaces.l((u2.x_2) family, requestWeight, requestStyle);
                            }
                            platformResult = new u2.g0_2(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 8:
                return handleResult(obj);
            case 9:
                {
                    int intValue = ((Number) obj).intValue();
                    // The integer is only used to select the list element handed to the
                    // ItemLambda. It is not passed on itself.
                    return ((ItemLambda) this.target).invoke(((List) this.arg).get(intValue));
                }
            case 10:
                {
                    r0 scope = (r0) obj;
                    e2.s0 placeable = (e2.s0) this.target;
                    // The z-index is read from arg's c at the moment of placement. r0.a runs on
                    // the placeable before Y is called with the position derived from d(0, 0) and
                    // the placeable's t_3.
                    float zIndex = ((v.s_2) this.arg).c.h();
                    scope.getClass();
                    long position = io.sentry.config.a_2.d(0, 0);
                    r0.a(scope, placeable);
                    placeable.Y(b3.h_2.c(position, placeable.t_3), zIndex, null);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    l1_2 rangeKeys = (l1_2) obj;
                    z_2 animationValues = ((v.j_2) this.target).d;
                    // A key with no entry in d gives an offset of 0, for both the from and the to
                    // side.
                    c2_2 fromState = (c2_2) animationValues.e(rangeKeys.a());
                    long fromOffset = fromState != null ? ((b3.j_2) fromState.getValue()).a : 0L;
                    c2_2 toState = (c2_2) animationValues.e(rangeKeys.c());
                    if (toState != null) {
                        toOffset = ((b3.j_2) toState.getValue()).a;
                    }
                    n0_2 animationHolder = (n0_2) ((v.i_2) this.arg).b.getValue();
                    w.a0_2 motionSpec;
                    // The spec comes from the holder's a.i(from, to). If the holder is null or
                    // returns null, w.d_2.o(7, null) is returned instead.
                    if (animationHolder != null) {
                        motionSpec = (w.a0_2) animationHolder.a.i(new b3.j_2(fromOffset), new b3.j_2(toOffset));
                        if (motionSpec != null) {
                            return motionSpec;
                        }
                    }
                    motionSpec = w.d_2.o(7, null);
                    return motionSpec;
                }
            case 12:
                return releaseEntry(obj);
            case 13:
                return removeListener(obj);
            case 14:
                return completeShutdown(obj);
            case 15:
                {
                    ((v0.s_2) this.target).x(obj);
                    t.c0_2 valueCallback = (t.c0_2) this.arg;
                    if (valueCallback != null) {
                        valueCallback.a(obj);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((DialogContentLambda) this.target).dispatch(intValue, ((List) this.arg).get(intValue));
                }
            case 17:
                {
                    v0.d0_2 effectScope = (v0.d0_2) obj;
                    w.h0_2 observableHolder = (w.h0_2) this.target;
                    w.f0_2 observerEntry = (w.f0_2) this.arg;
                    // The entry is added to a and b is set to true. The returned ag.r_2 is built
                    // from the same pair with selector 10.
                    observableHolder.a.b(observerEntry);
                    observableHolder.b.setValue(Boolean.TRUE);
                    return new ag.r_2(observableHolder, observerEntry, 10);
                }
            case 18:
                {
                    v0.d0_2 effectScope = (v0.d0_2) obj;
                    pb.e_2 coroutineScope = (pb.e_2) this.target;
                    o1_2 observer = (o1_2) this.arg;
                    // A coroutine is launched through d0_2.q on the target scope on each call. The
                    // returned be.m_2(2) is built without reference to that job.
                    d0_2.q(coroutineScope, null, new e7.q_2(observer, null), 1);
                    return new be.m_2(2);
                }
            case 19:
                {
                    v0.d0_2 effectScope = (v0.d0_2) obj;
                    o1_2 observer = (o1_2) this.target;
                    o1_2 child = (o1_2) this.arg;
                    // child is added to observer.j at once. The returned ag.r_2 holds both objects
                    // with selector 11.
                    observer.j.add(child);
                    return new ag.r_2(observer, child, 11);
                }
            case 20:
                {
                    v0.d0_2 effectScope = (v0.d0_2) obj;
                    o1_2 observer = (o1_2) this.target;
                    w.k1_2 listenerHandle = (w.k1_2) this.arg;
                    // Nothing is registered here. The case only builds an ag.r_2 from the pair
                    // with selector 12.
                    return new ag.r_2(observer, listenerHandle, 12);
                }
            case 21:
                {
                    g2.g0_2 drawController = (g2.g0_2) obj;
                    // Cases 21 and 22 call a() before drawing with o0.t_2.f. They differ only in
                    // whether the second argument is the target's field a or the target itself.
                    drawController.a();
                    o0.t_2.f(drawController, ((o1.g0_2) this.target).a, (o1.q_2) this.arg, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    g2.g0_2 drawController = (g2.g0_2) obj;
                    drawController.a();
                    o0.t_2.f(drawController, (o1.k_2) this.target, (o1.q_2) this.arg, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // The throwable is ignored, and b is called with arg however the work ended.
                    Throwable th = (Throwable) obj;
                    ((b0.k_2) this.target).b((b0.j_2) this.arg);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    r0 scope = (r0) obj;
                    e2.s0 placeable = (e2.s0) this.target;
                    q0 overscrollState = (q0) this.arg;
                    // The x offset is the negated value of K.d() times q0(), passed through
                    // ya.a_2.U. The y offset is 0.
                    float offset = -((Number) overscrollState.K.d()).floatValue();
                    r0.j(scope, placeable, ya.a_2.U(overscrollState.q0() * offset), 0, null, 12);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // The throwable is ignored, and arg is passed to m on the target's field a.
                    Throwable th = (Throwable) obj;
                    ((a2.k_2) this.target).a.m((z.h_2) this.arg);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    a2.x_2 change = (a2.x_2) obj;
                    b2.d_2 strokeBuffers = (b2.d_2) this.target;
                    // The change is added to the buffers before velocity is computed. The result
                    // is then reported with the new sample included.
                    kc.d_2.k(strokeBuffers, change);
                    a1_2 dragState = (a1_2) this.arg;
                    // Density is read from dragState through g2.f_2.i and used for both components
                    // of the value passed to b.
                    float density = ((q2_2) g2.f_2.i(dragState, h2.h1_2.q)).e();
                    long velocity = strokeBuffers.b(o7.a_2.i(density, density));
                    b2.c_2 xBuffer = (b2.c_2) strokeBuffers.b;
                    // Both axis buffers are cleared, their counts set to 0 and field a zeroed
                    // after reading. This way the next gesture starts with no old samples.
                    ia.l.q0((b2.a_2[]) xBuffer.c);
                    xBuffer.b = 0;
                    b2.c_2 yBuffer = (b2.c_2) strokeBuffers.c;
                    ia.l.q0((b2.a_2[]) yBuffer.c);
                    yBuffer.b = 0;
                    strokeBuffers.a = 0L;
                    mb.u_2 sink = dragState.I;
                    if (sink != null) {
                        // NaN components are sent as zero
                        long packed = o7.a_2.i(Float.isNaN(b3.o_2.b(velocity)) ? 0.0F : b3.o_2.b(velocity),
                                !Float.isNaN(b3.o_2.c(velocity)) ? b3.o_2.c(velocity) : defaultY);
                        sink.n(new z.p_2(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    z.n_2 delta = (z.n_2) obj;
                    f1_2 scrollerHolder = (f1_2) this.target;
                    g1_2 scroller = (g1_2) this.arg;
                    long rawDelta = delta.a;
                    long axisDelta;
                    // The scroller in arg only chooses the selector passed to n1.e_2.a: 1 for
                    // Horizontal and 2 otherwise. The dispatch itself goes to scrollerHolder.a.
                    if (scroller.d == m0_2.Horizontal) {
                        axisDelta = n1.e_2.a(rawDelta, 0.0F, 1);
                    } else {
                        axisDelta = n1.e_2.a(rawDelta, 0.0F, 2);
                    }
                    g1_2 activeScroller = scrollerHolder.a;
                    // g is set to 1 before dispatch, because both branches below read it.
                    activeScroller.g = 1;
                    y0_2 driver = activeScroller.b;
                    // The driver is used only when it exists and a.d() or a.c() is true. Otherwise
                    // the delta goes directly through g1_2.a with h.
                    if (driver != null && (activeScroller.a.d() || activeScroller.a.c())) {
                        driver.c(axisDelta, activeScroller.g, activeScroller.j);
                    } else {
                        g1_2.a(activeScroller, activeScroller.h, axisDelta, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ((Number) obj).longValue();
                    t1_2 sliderState = (t1_2) this.target;
                    float pending = sliderState.e;
                    // e is reset before the callback runs. An amount added to e during the
                    // callback is then kept for the next call, and the same amount is never
                    // delivered twice.
                    sliderState.e = 0.0F;
                    ((Function1) this.arg).invoke(Float.valueOf(pending));
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((DialogContentLambda) this.target).dispatch(intValue, ((List) this.arg).get(intValue));
                }
        }
    }
}
