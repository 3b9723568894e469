/*
 * Holds the arguments of one of two screen calls and replays that call when invoked with a
 * composer. Mode 0 calls PlaybackCoroutine.a and mode 1 calls PanelScreens.PanelSheet. Each
 * constructor fixes the mode, and both branches pass the stored fields in the same order, so the
 * constructors differ only in parameter order. The incoming change value is only checked to be an
 * Integer, and the stored changed value with bit 1 set is sent onward instead.
 */
package app.screen;

import h1.Modifier;

import ha.Unit;

import ui.PanelScreens;

import v0.o_2;

import va.Function0;
import va.Function1;
import va.Function2;

public final class ScreenWrapper implements Function2 {
    public final int mode;

    public final Modifier modifier;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final Function0 fourthAction;

    public final Function1 firstHandler;

    public final Function1 secondHandler;

    public final Function0 fifthAction;

    /**
     * Captured at construction; i always passes changed | 1 onward, so 4 becomes 5 while 5 stays
     * 5.
     */
    public final int changed;

    /**
     * Passed through unchanged as the second argument of either call.
     */
    public final int defaults;

    /**
     * Mode 1 constructor: actions one to four come before the two handlers, and the fifth action
     * comes last.
     */
    public ScreenWrapper(Modifier modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 firstHandler, Function1 secondHandler, Function0 fifthAction, int changed, int defaults) {
        this.mode = 1;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.fifthAction = fifthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the wrapped screen with updated change flags.
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        switch (this.mode) {
            case 0:
                ((Integer) changedObj).getClass();
                // The Integer cast before this throws ClassCastException for other types, and
                // getClass throws NullPointerException for null.
                PlaybackCoroutine.a(v0.d_2.b0(this.changed | 1), this.defaults, (h1.o_2) this.modifier, composer, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.firstHandler, this.secondHandler);
                return Unit.a;
            default:
                ((Integer) changedObj).getClass();
                // Mode 1 also casts the actions to va.a_2 and the handlers to va.c_2, so the
                // stored objects must be of those types or the cast throws.
                PanelScreens.PanelSheet(v0.d_2.b0(this.changed | 1), this.defaults, (h1.o_2) this.modifier, composer, (va.a_2) this.firstAction, (va.a_2) this.secondAction, (va.a_2) this.thirdAction, (va.a_2) this.fourthAction, (va.a_2) this.fifthAction, (va.c_2) this.firstHandler, (va.c_2) this.secondHandler);
                return Unit.a;
        }
    }

    /**
     * Mode 0 constructor: the two handlers come right after the first action, ahead of actions two
     * to five.
     */
    public ScreenWrapper(Modifier modifier, Function0 firstAction, Function1 firstHandler, Function1 secondHandler, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int changed, int defaults) {
        this.mode = 0;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
