/*
 * Evaluates a condition from a shared b0_2 state on each call to a(); mode 3 has its own test, and
 * every other mode returns state.i.b().
 */
package of;

import d0.b0_2;

public final class ConditionCheck implements va.a_2 {
    public final int mode;
    public final b0_2 state;

    public ConditionCheck(b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return this.state.i.b();
            case 1:
                return this.state.i.b();
            case 2:
                return this.state.i.b();
            case 3:
                // True only when state.d.b.h() is exactly 0 and state.d.c.h() is below 32; 0 and
                // 31 give true, 0 and 32 give false.
                return this.state.d.b.h() == 0 && this.state.d.c.h() < 32;
            case 4:
                return this.state.i.b();
            case 5:
                return this.state.i.b();
            case 6:
                return this.state.i.b();
            default:
                return this.state.i.b();
        }
    }
}
