package app.ui2;

/**
 * Fixed no-argument lambdas of the play-history size screen (TimerScreen): kind 6 is the default
 * current value (0: no preset selected), kind 7 the empty action (the list item's own click slot, and
 * the default onBack).
 */
public class r1_2 implements va.a_2 {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return Integer.valueOf(0);
            default:
                return ha.y_2.a;
        }
    }
}
