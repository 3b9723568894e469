/*
 * Serves two roles chosen by variant. Variant 0, from the second constructor, turns a modifier
 * into one that reacts to focus changes and key events for a b0.k_2 source, keeping a coroutine
 * scope, a b0.m_2, a pressed flag and both handlers stored in the composer; when disabled the
 * modifier comes back as given. Variant 1, from the first constructor, reads a label from a
 * k0.j_2, rejects a blank one and passes it with enabled and the action to y.m_2.b.
 */
package app.button;

public final class ButtonFocusLambda extends wa.m_2 implements va.f_2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final ha.e_2 action;

    public ButtonFocusLambda(k0.j_2 label, boolean enabled, va.a_2 onClick) {
        super(3);
        variant = 1;
        target = label;
        this.enabled = enabled;
        // onClick must be a wa.m_2, or this cast throws ClassCastException at construction.
        action = (wa.m_2) onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    h1.o_2 modifier = (h1.o_2) obj;
                    v0.o_2 composer = (v0.o_2) obj2;
                    ((Number) obj3).intValue();
                    b0.k_2 source = (b0.k_2) this.target;
                    composer.W(-631124006);
                    // A disabled button gets no focus or key handling; the modifier passed in is
                    // returned unchanged.
                    if (!enabled) {
                        composer.p(false);
                    } else {
                        composer.W(773894976);
                        composer.W(-492369756);
                        Object cachedScope = composer.L();
                        v0.n0_2 empty = v0.l.a;
                        // When L() returns the v0.l.a marker, a new scope holder is built;
                        // otherwise the stored one is reused.
                        Object scopeHolder = cachedScope == empty ? a2.b_2.H(v0.d_2.B(composer), composer) : cachedScope;
                        composer.p(false);
                        pb.e_2 coroutineScope = ((v0.v_2) scopeHolder).a;
                        composer.p(false);
                        composer.W(-1139414937);
                        Object cachedInteraction = composer.L();
                        // The b0.m_2 and the pressed state start as 0L and FALSE, are stored with
                        // f0 on the first pass and reused afterward.
                        if (cachedInteraction == empty) {
                            cachedInteraction = new b0.m_2(0L);
                            composer.f0(cachedInteraction);
                        }
                        b0.m_2 interaction = (b0.m_2) cachedInteraction;
                        composer.p(false);
                        composer.W(-1139412519);
                        Object cachedPressed = composer.L();
                        if (cachedPressed == empty) {
                            cachedPressed = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
                            composer.f0(cachedPressed);
                        }
                        v0.s0 pressedState = (v0.s0) cachedPressed;
                        composer.p(false);
                        v0.s0 sourceState = io.sentry.config.a_2.s(source, composer, 0);
                        composer.W(-1139408057);
                        // The focus handler is rebuilt when any of sourceState, the scope, the
                        // source or the interaction reports a change, or when nothing is stored
                        // yet.
                        boolean focusChanged = composer.f(sourceState) | composer.h(coroutineScope) | composer.f(source) | composer.h(interaction);
                        Object cachedFocusHandler = composer.L();
                        if (focusChanged || cachedFocusHandler == empty) {
                            cachedFocusHandler = new d7.s_2(coroutineScope, sourceState, source, interaction, 4);
                            composer.f0(cachedFocusHandler);
                        }
                        va.c_2 onFocusChanged = (va.c_2) cachedFocusHandler;
                        composer.p(false);
                        h1.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier, onFocusChanged);
                        composer.W(-1139398023);
                        // The key handler is rebuilt when the scope, source, interaction or action
                        // reports a change; it shares the pressed state with nothing else here.
                        boolean keyChanged = composer.h(coroutineScope) | composer.f(source) | composer.h(interaction) | composer.f(null) | composer.f((va.a_2) this.action);
                        va.a_2 onClick = (va.a_2) this.action;
                        b0.k_2 keySource = (b0.k_2) this.target;
                        Object cachedKeyHandler = composer.L();
                        if (keyChanged || cachedKeyHandler == empty) {
                            d7.r_2 keyHandler = new d7.r_2(coroutineScope, onClick, keySource, interaction, pressedState, 4);
                            composer.f0(keyHandler);
                            cachedKeyHandler = keyHandler;
                        }
                        va.c_2 onKeyEvent = (va.c_2) cachedKeyHandler;
                        composer.p(false);
                        // Key handling wraps the focus-wrapped modifier, so both handlers end up
                        // on the returned modifier.
                        modifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent);
                        composer.p(false);
                    }
                    return modifier;
                }
            default:
                {
                    y.b_2 scope = (y.b_2) obj;
                    v0.o_2 composer = (v0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When bits 1 and 2 are clear, the scope's change state fills them: 4 if
                    // composer.f(scope) is true, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // Emission is skipped only when the masked flags equal 18 and composer.C() is
                    // true.
                    if ((intValue & 19) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        String label = (String) ((k0.j_2) this.target).i(composer, 0);
                        // A label that eb.n_2.x0 accepts stops composition with
                        // IllegalStateException.
                        if (eb.n_2.x0(label)) {
                            throw new IllegalStateException("Label must not be blank");
                        }
                        wa.m_2 onClick = (wa.m_2) this.action;
                        // Shifting the flags left by 6 and masking with 896 moves the scope bits
                        // into y.m_2.b's slot: 4 becomes 256.
                        y.m_2.b(label, enabled, scope, h1.l.a, (va.a_2) onClick, composer, (intValue << 6) & 896);
                    }
                    return ha.y_2.a;
                }
        }
    }

    /**
     * Variant 0 stores the interaction source as target and keeps onClick uncast.
     */
    public ButtonFocusLambda(boolean enabled, b0.k_2 source, va.a_2 onClick) {
        super(3);
        variant = 0;
        this.enabled = enabled;
        target = source;
        action = onClick;
    }
}
