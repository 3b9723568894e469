/*
 * One class has four behaviours, chosen by variant. Variants 0 and 1 set focus properties by
 * installing a copy of the handler with variant 2 or variant 3. Those copies take a move
 * direction. They either change the shared boolean state and return n_2.c, or leave it and return
 * n_2.b. Variants 0 and 1 return Unit; all other variants return the n_2 result directly.
 */
package app.focus2;

import ha.Unit;

import m1.n_2;

import v0.s0;

import wa.Intrinsics;

public final class FocusPropertiesHandler implements va.Function1 {
    /**
     * SearchToolbar builds variant 0 and FocusContent builds variant 1; variants 2 and 3 come only
     * from those two.
     */
    public final int variant;
    public final boolean expanded;
    public final s0 state;

    public FocusPropertiesHandler(boolean expanded, s0 state, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.state = state;
    }

    @Override // va.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                m1.i_2 properties = (m1.i_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.b(new FocusPropertiesHandler(this.expanded, this.state, 2));
                break;
            }
            case 1: {
                m1.i_2 properties = (m1.i_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.b(new FocusPropertiesHandler(this.expanded, this.state, 3));
                break;
            }
            case 2: {
                // Direction 3 clears the state, direction 4 sets it; both cancel the move
                m1.b_2 direction = (m1.b_2) obj;
                s0 state = this.state;
                boolean active = (Boolean) state.getValue();
                boolean expanded = this.expanded;
                n_2 result;
                // The first two branches differ only in expanded, so with the state true and
                // direction 3 the state is cleared either way. Example: state false and direction
                // 3 matches no branch and returns n_2.b. A null direction also falls through to
                // n_2.b.
                if (active && direction != null && direction.a == 3 && expanded) {
                    state.setValue(Boolean.FALSE);
                    result = n_2.c;
                } else if ((Boolean) state.getValue() && direction != null && direction.a == 3 && !expanded) {
                    state.setValue(Boolean.FALSE);
                    result = n_2.c;
                } else if (!(Boolean) state.getValue() && direction != null && direction.a == 4) {
                    state.setValue(Boolean.TRUE);
                    result = n_2.c;
                } else {
                    result = n_2.b;
                }
                return result;
            }
            default: {
                m1.b_2 direction = (m1.b_2) obj;
                n_2 result;
                // Acts only when expanded. Example: not expanded with direction 3 leaves the state
                // as it is and returns n_2.b.
                if (this.expanded && direction != null && direction.a == 3) {
                    Boolean inactive = Boolean.FALSE;
                    this.state.setValue(inactive);
                    result = n_2.c;
                } else {
                    result = n_2.b;
                }
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
