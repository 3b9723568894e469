/*
 * b() reads the action stored in stateHolder at call time and runs it, so changing the state
 * changes what b() does.
 */
package app.compose;

import d.c0_2;

import v0.s0;

public final class StateCallback extends c0_2 {
    public final s0 stateHolder;

    public StateCallback(s0 state, boolean enabled) {
        super(enabled);
        this.stateHolder = state;
    }

    @Override // d.c0_2
    public final void b() {
        ((va.a_2) this.stateHolder.getValue()).a();
    }
}
