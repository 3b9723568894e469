/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores two captured
 * values and a kind, and invoke casts those values and the argument to the types that kind
 * expects, then runs that branch. Some branches register something (lifecycle observers,
 * window-insets listeners, component callbacks) and return a new object built from the same
 * captured values. Other branches filter, forward, send or draw. Any Throwable from a branch,
 * checked or not, leaves invoke unchanged through sneakyThrow. A kind outside 0 to 27 falls to the
 * drawing branch.
 */
package app.background;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import c0.r1_2;
import c0.s0;

import e2.r0;

import h2.h3_2;
import h2.i1_2;
import h2.i3_2;
import h2.l2_2;
import h2.u0_2;
import h2.v0_2;
import h2.w0_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import t3.t0_2;

import v0.c2_2;

/**
 * Single-argument callback whose behaviour is chosen by {@code kind}; {@code first} and
 * {@code second} are the values captured for that behaviour.
 */
public final class CallbackAdapter extends wa.m_2 implements va.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 27 each have a case, and any other value runs the
     * default drawing branch.
     */
    public final int kind;
    /**
     * The type of this value depends on kind. A kind paired with a value of the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public CallbackAdapter(Object first, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by kind 17. Removes the captured callback from the captured object's collection v while
     * holding its lock t, so the removal cannot interleave with other code that synchronizes on t.
     * The argument is ignored.
     */
    private final Object unregisterCallback(Object cause) {
        u0_2 clock = (u0_2) first;
        v0_2 callback = (v0_2) second;
        synchronized (clock.t) {
            clock.v.remove(callback);
        }
        return ha.y_2.a;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every branch runs inside this try so that checked exceptions can escape even though
        // invoke declares none, for example InterruptedException from Thread.sleep in kind 20.
        try {
            // Dispatch state that kind 0 stores when the touch handler returns false.
            int i = 3;
            // Shared scratch value: the loop counter in kinds 6 and 16, and the 1 or 0 result in
            // kinds 26 and 27.
            int index = 0;
            switch (kind) {
                case 0:
                    {
                        MotionEvent event = (MotionEvent) argument;
                        FocusNode filter = (FocusNode) second;
                        // Only an event with action code 0 records whether the touch handler
                        // consumed it: 2 if the handler returned true, 3 otherwise. Every other
                        // event is forwarded and its result is dropped.
                        if (event.getActionMasked() == 0) {
                            PermissionRequester state = (PermissionRequester) first;
                            ViewDispatcher onTouchEvent = filter.touchHandler;
                            // The handler must be set before events arrive. If it is still null,
                            // wa.l.j is called with the field name and the branch throws.
                            if (onTouchEvent == null) {
                                wa.l.j("onTouchEvent");
                                throw null;
                            }
                            state.dispatchState = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : i;
                        } else {
                            ViewDispatcher onTouchEvent = filter.touchHandler;
                            if (onTouchEvent == null) {
                                wa.l.j("onTouchEvent");
                                throw null;
                            }
                            onTouchEvent.invoke(event);
                        }
                        return ha.y_2.a;
                    }
                case 1:
                    {
                        // Kinds 1, 3 and 4 behave alike: the argument is a position, and the list
                        // element at that position goes to the captured function. A position
                        // outside the list throws IndexOutOfBoundsException.
                        int position = ((Number) argument).intValue();
                        return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(position));
                    }
                case 2:
                    {
                        r1_2 insetsHolder = (r1_2) first;
                        View view = (View) second;
                        s0 listener = insetsHolder.t;
                        // Reference count. Only the call that finds s at 0 installs the listener,
                        // requests insets if the view is already attached, and listens for attach
                        // changes. Later calls only increment s.
                        if (insetsHolder.s == 0) {
                            WeakHashMap registry = t0_2.a;
                            t3.i0_2.u(view, listener);
                            if (view.isAttachedToWindow()) {
                                view.requestApplyInsets();
                            }
                            view.addOnAttachStateChangeListener(listener);
                            t0_2.j(view, listener);
                        }
                        insetsHolder.s++;
                        return new ag.r_2(insetsHolder, view, 2);
                    }
                case 3:
                    {
                        int position = ((Number) argument).intValue();
                        return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(position));
                    }
                case 4:
                    {
                        int position = ((Number) argument).intValue();
                        return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(position));
                    }
                case 5:
                    {
                        d7.m0_2 builder = (d7.m0_2) argument;
                        d7.i0_2 controller = (d7.i0_2) second;
                        // Two fields of the builder's a object are zeroed for every destination,
                        // before the type check.
                        d7.k0_2 animations = builder.a;
                        animations.e = 0;
                        animations.f = 0;
                        d7.c0_2 destination = (d7.c0_2) first;
                        // Only for an f0_2 destination: the sequence from d7.g_2.b is walked until
                        // an element equals the f field of controller.g(), or null when g()
                        // returns null. If nothing matches, d is set from the u field of the
                        // result of db.l.e0 over db.l.c0(controller.i(), d7.b_2.z), f becomes
                        // false and g becomes true. A match leaves the builder unchanged.
                        if (destination instanceof d7.f0_2) {
                            int destinationCompanion = d7.c0_2.x;
                            Iterator iterator = d7.g_2.b(destination).iterator();
                            d7.c0_2 candidate;
                            d7.c0_2 current;
                            do {
                                if (!iterator.hasNext()) {
                                    int graphCompanion = d7.f0_2.C;
                                    builder.d = ((d7.c0_2) db.l.e0(db.l.c0(controller.i(), d7.b_2.z))).u;
                                    builder.f = false;
                                    builder.g = true;
                                    break;
                                }
                                candidate = (d7.c0_2) iterator.next();
                                current = controller.g();
                            } while (!wa.l.a(candidate, current != null ? current.f : null));
                        }
                        return ha.y_2.a;
                    }
                case 6:
                    {
                        int position = ((Number) argument).intValue();
                        // Turns a line into one pair per span. Each pair holds the running item
                        // index and constraints.d(offset, span), where offset is the sum of the
                        // earlier spans. Example: spans 2 and 1 starting at item 5 give (5, d(0,
                        // 2)) and (6, d(2, 1)).
                        e0.u_2 line = ((e0.w_2) first).c(position);
                        int itemIndex = line.a;
                        List spans;
                        // Sized to the span count, since each span adds exactly one entry. An
                        // empty span list yields an empty list.
                        ArrayList list = new ArrayList<>((spans = line.b).size());
                        b2.c_2 constraints = (b2.c_2) second;
                        int size = spans.size();
                        int offset = 0;
                        for (; index < size; index++) {
                            int span = (int) ((e0.b_2) spans.get(index)).a;
                            Integer boxedIndex = itemIndex;
                            long childConstraints = constraints.d(offset, span);
                            b3.a_2 wrapped = new b3.a_2(childConstraints);
                            list.add(new ha.i_2(boxedIndex, wrapped));
                            itemIndex++;
                            offset += span;
                        }
                        return list;
                    }
                case 7:
                    {
                        // Joins the argument with the second captured value through i, then passes
                        // the result to y0 of the first captured value.
                        h1.o_2 modifier = (h1.o_2) argument;
                        ((g2.e0_2) first).y0(modifier.i((h1.o_2) second));
                        return ha.y_2.a;
                    }
                case 8:
                    {
                        d7.i0_2 controller = (d7.i0_2) first;
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                        d7.m_2 observer = controller.s;
                        // The observer moves only when the owner changes. It is removed from the
                        // previous owner's lifecycle, if there is one, and added to the new one.
                        // Passing the current owner again adds nothing.
                        if (!owner.equals(controller.o)) {
                            androidx.lifecycle.u_2 previousOwner = controller.o;
                            if (previousOwner != null) {
                                androidx.lifecycle.p_2 lifecycle = previousOwner.getLifecycle();
                                if (lifecycle != null) {
                                    lifecycle.c(observer);
                                }
                            }
                            controller.o = owner;
                            owner.getLifecycle().a(observer);
                        }
                        return new be.m_2(1);
                    }
                case 9:
                    {
                        c2_2 state = (c2_2) first;
                        e7.i_2 entry = (e7.i_2) second;
                        return new ag.r_2(state, entry, 4);
                    }
                case 10:
                    {
                        f0.u0_2 holder = (f0.u0_2) first;
                        Collection items = holder.c;
                        Object item = second;
                        // The item is removed from the holder's collection at once, before the
                        // returned object is built from both values.
                        items.remove(item);
                        return new ag.r_2(holder, item, 5);
                    }
                case 11:
                    {
                        f3.u_2 popup = (f3.u_2) first;
                        popup.setPositionProvider((f3.x_2) second);
                        // The new position provider is set before m() runs.
                        popup.m();
                        return new f3.h_2();
                    }
                case 12:
                    {
                        r0 placementScope = (r0) argument;
                        e2.s0 placeable = (e2.s0) first;
                        float zIndex = ((h1.r_2) second).C;
                        // Offset (0, 0) is combined with the placeable's t_3 through b3.h_2.c. The
                        // placeable is then placed there with the zIndex read from the second
                        // value, after r0.a has been called with the scope and placeable.
                        long position = io.sentry.config.a_2.d(0, 0);
                        r0.a(placementScope, placeable);
                        placeable.Y(b3.h_2.c(position, placeable.t_3), zIndex, null);
                        return ha.y_2.a;
                    }
                case 13:
                    {
                        Context context = (Context) first;
                        // The callbacks are registered on the application context rather than on
                        // the given context. Kinds 13 and 14 differ only in the callback type and
                        // the tag passed to ag.r_2.
                        Context applicationContext = context.getApplicationContext();
                        h2.n0_2 callbacks = (h2.n0_2) second;
                        applicationContext.registerComponentCallbacks(callbacks);
                        return new ag.r_2(context, callbacks, 6);
                    }
                case 14:
                    {
                        Context context = (Context) first;
                        Context applicationContext = context.getApplicationContext();
                        h2.o0_2 callbacks = (h2.o0_2) second;
                        applicationContext.registerComponentCallbacks(callbacks);
                        return new ag.r_2(context, callbacks, 7);
                    }
                case 15:
                    {
                        // Builds the h2.r1_2 type that kind 16 later receives as its first value.
                        return new h2.r1_2((m0.u_2) first, new androidx.lifecycle.k0_2(17, (h2.q0) second));
                    }
                case 16:
                    {
                        h2.r1_2 registry = (h2.r1_2) first;
                        // Under lock c: sets e, then for each weakly held node still alive that
                        // has a pending value b, calls a() with that value and clears b.
                        // References whose node was collected are skipped, and the list is emptied
                        // afterward.
                        synchronized (registry.c) {
                            registry.e = true;
                            x0.d_2 references = registry.d;
                            int count = references.p;
                            // The do-while runs its body before testing the counter, so this guard
                            // keeps an empty list from reading content[0].
                            if (count > 0) {
                                Object[] content = references.a_3;
                                do {
                                    v2.n_2 node = (v2.n_2) ((WeakReference) content[index]).get();
                                    if (node != null) {
                                        m0.w_2 pending = node.b;
                                        if (pending != null) {
                                            node.a(pending);
                                            node.b = null;
                                        }
                                    }
                                } while (++index < count);
                            }
                            registry.d.g();
                        }
                        ((h2.q0) second).f.a.d();
                        return ha.y_2.a;
                    }
                case 17:
                    return unregisterCallback(argument);
                // Removes the captured frame callback from the Choreographer held in field f of
                // the first value.
                case 18:
                    {
                        ((Choreographer) ((w0_2) first).f).removeFrameCallback((v0_2) second);
                        return ha.y_2.a;
                    }
                case 19:
                    {
                        h2.k_2 viewTreeOwners = (h2.k_2) argument;
                        va.e_2 content = (va.e_2) second;
                        i3_2 composition = (i3_2) first;
                        // Does nothing once p is set. Otherwise the content is stored. On the
                        // first call the lifecycle is remembered and the composition observes it.
                        // On later calls the content is applied through j only while the lifecycle
                        // is at CREATED or beyond, wrapped in a d1.b_2 with a constant key.
                        if (!composition.p) {
                            androidx.lifecycle.p_2 lifecycle = viewTreeOwners.a.getLifecycle();
                            composition.t = content;
                            if (composition.s == null) {
                                composition.s = lifecycle;
                                lifecycle.a(composition);
                            } else if (lifecycle.b().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                                v0.s_2 original = composition.f;
                                h3_2 wrappedContent = new h3_2(composition, content, 1);
                                original.j(new d1.b_2(-2000640158, wrappedContent, true));
                            }
                        }
                        return ha.y_2.a;
                    }
                case 20:
                    {
                        io.sentry.android.replay.capture.p_2 segment = (io.sentry.android.replay.capture.p_2) argument;
                        io.sentry.android.replay.capture.k_2 strategy = (io.sentry.android.replay.capture.k_2) first;
                        ArrayList pendingSegments = strategy.y;
                        io.sentry.h0_2 hub = strategy.v;
                        // Earlier queued segments go first. The next entry is read through
                        // ia.r_2.E0 and sent through the hub, with a 100 ms sleep after each,
                        // until E0 returns null.
                        io.sentry.android.replay.capture.n_2 next = (io.sentry.android.replay.capture.n_2) ia.r_2.E0(pendingSegments);
                        while (next != null) {
                            io.sentry.android.replay.capture.n_2.a(next, hub);
                            next = (io.sentry.android.replay.capture.n_2) ia.r_2.E0(pendingSegments);
                            Thread.sleep(100L);
                        }
                        // Only an n_2 argument is sent and triggers a() on the second value. Any
                        // other segment type is ignored.
                        if (segment instanceof io.sentry.android.replay.capture.n_2) {
                            io.sentry.android.replay.capture.n_2.a((io.sentry.android.replay.capture.n_2) segment, hub);
                            ((androidx.lifecycle.k0_2) second).a();
                        }
                        return ha.y_2.a;
                    }
                case 21:
                    {
                        io.sentry.rrweb.b_2 event = (io.sentry.rrweb.b_2) argument;
                        // Keeps events whose timestamp f is at or after the captured date in
                        // milliseconds, so an event exactly at the cutoff is kept.
                        if (event.f >= ((Date) first).getTime()) {
                            ((ArrayList) second).add(event);
                        }
                        return ha.y_2.a;
                    }
                case 22:
                    {
                        io.sentry.android.replay.capture.p_2 segment = (io.sentry.android.replay.capture.p_2) argument;
                        io.sentry.android.replay.capture.s_2 strategy = (io.sentry.android.replay.capture.s_2) first;
                        // For an n_2 segment: it is sent, n is set to j() + 1, and p is set from
                        // the captured start time plus the segment's a. Example: a start of 10000
                        // and an a of 5000 pass 15000 to ya.a_2.D.
                        if (segment instanceof io.sentry.android.replay.capture.n_2) {
                            io.sentry.android.replay.capture.n_2 created = (io.sentry.android.replay.capture.n_2) segment;
                            io.sentry.android.replay.capture.n_2.a(created, strategy.v);
                            strategy.n(strategy.j() + 1);
                            strategy.p(ya.a_2.D(((Date) second).getTime() + created.a));
                        }
                        return ha.y_2.a;
                    }
                case 23:
                    {
                        io.sentry.android.replay.capture.p_2 segment = (io.sentry.android.replay.capture.p_2) argument;
                        if (segment instanceof io.sentry.android.replay.capture.n_2) {
                            io.sentry.android.replay.capture.n_2.a((io.sentry.android.replay.capture.n_2) segment,
                                    ((io.sentry.android.replay.capture.s_2) first).v);
                        }
                        // The file goes to ya.a_2.x whether or not the segment was sent.
                        ya.a_2.x((File) second);
                        return ha.y_2.a;
                    }
                case 24:
                    {
                        io.sentry.r0 span = (io.sentry.r0) argument;
                        // domain_name is always set. dns_addresses is set only for a non-empty
                        // list, joined by ia.m_2.S0 with io.sentry.okhttp.c_2.f for each element.
                        span.p((String) first, "domain_name");
                        Collection addresses = (List) second;
                        if (!addresses.isEmpty()) {
                            span.p(ia.m_2.S0(addresses, null, null, null, io.sentry.okhttp.c_2.f, 31), "dns_addresses");
                        }
                        return ha.y_2.a;
                    }
                case 25:
                    {
                        v2.w_2 value = (v2.w_2) argument;
                        // Forwards only changes: the callback runs when the argument differs from
                        // the captured value under wa.l.a.
                        if (!wa.l.a((v2.w_2) first, value)) {
                            ((va.c_2) second).invoke(value);
                        }
                        return ha.y_2.a;
                    }
                case 26:
                    {
                        KeyEvent keyEvent = ((y1.b_2) argument).a;
                        // Returns true only in Selection state with key code 4 and a W result of
                        // 1, after calling e(null). Any other case returns false.
                        if (((k0.l0_2) first).a() == k0.c0_2.Selection && keyEvent.getKeyCode() == 4 && y1.c_2.W(keyEvent) == 1) {
                            ((o0.e0_2) second).e(null);
                            index = 1;
                        }
                        return index != 0;
                    }
                case 27:
                    {
                        KeyEvent keyEvent = ((y1.b_2) argument).a;
                        m1.g_2 focusManager = (m1.g_2) first;
                        InputDevice device = keyEvent.getDevice();
                        // Handles only events from a non-virtual device that supports source 513,
                        // with a W result of 2 and a source other than 257. Codes 19 to 22 call
                        // d(5), d(6), d(3) or d(4) and return its result. Code 23 calls b() on the
                        // keyboard controller if present and returns true. Anything else returns
                        // false.
                        if (device != null && (device.supportsSource(513)
                                && (!device.isVirtual() && (y1.c_2.W(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                            if (k0.i0_2.i(19, keyEvent)) {
                                index = ((androidx.compose.ui.focus.b_2) focusManager).d(5) ? 1 : 0;
                            } else if (k0.i0_2.i(20, keyEvent)) {
                                index = ((androidx.compose.ui.focus.b_2) focusManager).d(6) ? 1 : 0;
                            } else if (k0.i0_2.i(21, keyEvent)) {
                                index = ((androidx.compose.ui.focus.b_2) focusManager).d(3) ? 1 : 0;
                            } else if (k0.i0_2.i(22, keyEvent)) {
                                index = ((androidx.compose.ui.focus.b_2) focusManager).d(4) ? 1 : 0;
                            } else if (k0.i0_2.i(23, keyEvent)) {
                                l2_2 keyboardController = ((k0.l0_2) second).c;
                                if (keyboardController != null) {
                                    ((i1_2) keyboardController).b();
                                }
                                index = 1;
                            }
                        }
                        return index != 0;
                    }
                default:
                    {
                        q1.d_2 drawScope = (q1.d_2) argument;
                        // Ring radius is half of m7.d_2.a converted by L, minus half the stroke
                        // width. Example: a size that converts to 20 px with a stroke of 2 gives
                        // radius 9.
                        float strokeWidth = drawScope.L(l7.q0.c);
                        c2_2 colorState = (c2_2) first;
                        long color = ((o1.v_2) colorState.getValue()).a;
                        float indicatorSize = m7.d_2.a;
                        float two = 2;
                        float radius = drawScope.L(indicatorSize / two);
                        float halfStroke = strokeWidth / two;
                        q1.g_2 stroke;
                        o0.t_2.d(drawScope, color, radius - halfStroke, 0L, stroke = new q1.g_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                        c2_2 radiusState = (c2_2) second;
                        // A second circle, styled q1.f_2.b, is drawn only when the radius state is
                        // positive. Its radius is that value converted by L minus half the stroke,
                        // in the color read again from the state.
                        if (Float.compare(((b3.e_2) radiusState.getValue()).a, 0) > 0) {
                            o0.t_2.d(drawScope, ((o1.v_2) colorState.getValue()).a, drawScope.L(((b3.e_2) radiusState.getValue()).a) - halfStroke, 0L,
                                    q1.f_2.b, 108);
                        }
                        return ha.y_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw is never reached. It only lets the catch
            // end without returning a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object propagates with its
        // type and stack trace.
        throw (T) thrown;
    }
}
