/*
 * No-argument action with two uses, both returning unit. Kind 0 copies enabled into a
 * StateCallback's inherited a field and runs its c hook. Kind 1 runs a stored action only when
 * enabled is true.
 */
package app.compose;

import d.c0_2;

import ha.y_2;

import wa.m_2;

public final class FlagUpdater extends m_2 implements va.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public FlagUpdater(StateCallback stateCallback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = stateCallback;
        this.enabled = enabled;
    }

    @Override // va.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                c0_2 callback = (StateCallback) this.target;
                // The flag is stored before the hook runs, so the hook sees the new value. A null
                // hook is skipped.
                callback.a = this.enabled;
                wa.i_2 changed = callback.c;
                if (changed != null) {
                    ((va.a_2) changed).a();
                }
                return y_2.a;
            }
            default: {
                if (this.enabled) {
                    ((va.a_2) (m_2) this.target).a();
                }
                return y_2.a;
            }
        }
    }

    public FlagUpdater(va.a_2 action, boolean enabled) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = (m_2) action;
    }
}
