/*
 * Runs one action on a single shared state object each time a() is called, chosen by kind. Most
 * kinds write Boolean.FALSE or Boolean.TRUE, some read the current Boolean and return it, and
 * kinds 22 and 23 rewrite a String value. Writing kinds return Unit and reading kinds return the
 * Boolean itself, so a caller must know which kind it built to use the result.
 */
package app.ui;

import kotlin.Unit;

public final class StateToggleAction implements va.a_2 {
    /**
     * Selects the branch in a() and is fixed at construction, so an instance always performs the
     * same action. Values 0 to 28 have their own cases. Any other value, including a negative one,
     * falls to the default, which writes TRUE.
     */
    public final int kind;
    /**
     * Every branch reads or writes this state. Despite its name, kinds 22 and 23 cast its value to
     * String, so a Boolean stored there makes those kinds throw ClassCastException.
     */
    public final v0.s0 booleanState;

    public StateToggleAction(int kind, v0.s0 booleanState) {
        this.kind = kind;
        this.booleanState = booleanState;
    }

    @Override
    public final Object a() {
        Object value;
        switch (kind) {
            case 0 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1 -> {
                value = (Boolean) this.booleanState.getValue();
                // Throws NullPointerException when the state holds null, rather than returning
                // null to a caller that expects a Boolean; every reading branch repeats this
                // check.
                value.getClass();
                return value;
            }
            case 2 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3 -> {
                value = (Boolean) this.booleanState.getValue();
                value.getClass();
                return value;
            }
            case 4 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5 -> {
                value = (Boolean) this.booleanState.getValue();
                value.getClass();
                return value;
            }
            case 6 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7 -> {
                value = (Boolean) this.booleanState.getValue();
                value.getClass();
                return value;
            }
            case 8 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11 -> {
                value = (Boolean) this.booleanState.getValue();
                value.getClass();
                return value;
            }
            case 12 -> {
                // Kinds 12 and 18 write false, and kind 15 writes true, through
                // ScreenComposablesKt.setStateValue instead of calling setValue directly.
                ScreenComposablesKt.setStateValue(this.booleanState, false);
                return Unit.INSTANCE;
            }
            case 13 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15 -> {
                ScreenComposablesKt.setStateValue(this.booleanState, true);
                return Unit.INSTANCE;
            }
            case 16 -> {
                this.booleanState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17 -> {
                value = (Boolean) this.booleanState.getValue();
                value.getClass();
                return value;
            }
            case 18 -> {
                ScreenComposablesKt.setStateValue(this.booleanState, false);
                return Unit.INSTANCE;
            }
            case 19 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20 -> {
                this.booleanState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21 -> {
                this.booleanState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22 -> {
                v0.s0 state = this.booleanState;
                // Replaces the stored String with eb.n_2.p0 applied to it; kind 23 does exactly
                // the same.
                state.setValue(eb.n_2.p0((String) state.getValue()));
                return Unit.INSTANCE;
            }
            case 23 -> {
                v0.s0 state = this.booleanState;
                state.setValue(eb.n_2.p0((String) state.getValue()));
                return Unit.INSTANCE;
            }
            case 24 -> {
                value = (Boolean) this.booleanState.getValue();
                value.getClass();
                return value;
            }
            case 25 -> {
                this.booleanState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 26 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27 -> {
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28 -> {
                this.booleanState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default -> {
                this.booleanState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
