/*
 * Attaches a focus requester to a modifier and starts a side effect that uses it, in one of two
 * forms chosen by kind: 0 builds a SuspendActionJob and passes the stored key straight to
 * v0.d_2.h, while any other value derives a state from the key through a.a_2.n0 and runs a
 * FocusStateJob passed to v0.d_2.h with ha.y_2.a. Both paths end with
 * androidx.compose.ui.focus.a_2.b and close with composer.p(false).
 */
package tellafen;

import actions.ActionFactory;
import app.remote.SuspendActionJob;
import outline.Outlines;
import tasks.FocusStateJob;

import v0.n0_2;
import v0.s0;

/** 组合式焦点修饰符：为修饰符附加记住的 FocusRequester */
public final class ComposedModifier implements va.f_2 {
    public final int kind;
    public final Object key;

    public ComposedModifier(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        n0_2 empty = v0.l.a;
        Object key = this.key;
        h1.o_2 modifier = (h1.o_2) o;
        switch (kind) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) o1;
                    composer.V(-446745524);
                    Object remembered = composer.L();
                    // When L() returns v0.l.a a requester comes from
                    // Outlines.createFocusRequester; otherwise the returned object is cast and
                    // used.
                    m1.n_2 focusRequester = (m1.n_2) (remembered == empty ? Outlines.createFocusRequester(composer)
                            : remembered);
                    Object effect = composer.L();
                    if (effect == empty) {
                        effect = new SuspendActionJob(focusRequester, null, 1);
                        composer.f0(effect);
                    }
                    // Here the key is the first argument of v0.d_2.h; the default branch puts it
                    // into n0's inputs instead.
                    v0.d_2.h(key, composer, (va.e_2) effect);
                    h1.o_2 result = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) o1;
                    composer.V(-1024112445);
                    Object remembered = composer.L();
                    m1.n_2 focusRequester = (m1.n_2) (remembered == empty ? Outlines.createFocusRequester(composer)
                            : remembered);
                    Object[] inputs = {key};
                    Object factory = composer.L();
                    if (factory == empty) {
                        factory = new ActionFactory(24);
                        composer.f0(factory);
                    }
                    s0 state = (s0) a.a_2.n0(inputs, null, (va.a_2) factory, composer, 3072, 6);
                    boolean changed = composer.f(state);
                    Object effect = composer.L();
                    // The job is rebuilt whenever composer.f(state) reports true or the slot
                    // equals v0.l.a, so it is built with the state object of this pass.
                    if (changed || effect == empty) {
                        effect = new FocusStateJob(focusRequester, state, null, 5);
                        composer.f0(effect);
                    }
                    va.e_2 block = (va.e_2) effect;
                    v0.d_2.h(ha.y_2.a, composer, block);
                    h1.o_2 result = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                    composer.p(false);
                    return result;
                }
        }
    }
}
