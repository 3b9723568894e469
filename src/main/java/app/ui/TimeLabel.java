package app.ui;

/**
 * Number labels, called as (composer, changed): kind 0 the title of a multi-view cell's menu, kind 1 the title of
 * its "move to screen" picker (both given the cell's index, shown one-based as the picker's "移动至屏幕N" rows are),
 * kind 2 a check interval in hours (the settings row of the resume/update check interval).
 */
public final class TimeLabel implements va.e_2 {
    public final int value;
    public final int kind;

    public TimeLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The text of a value for a kind. */
    public static String label(int value, int kind) {
        switch (kind) {
            case 0:
                return "\u5c4f\u5e55" + (value + 1);
            case 1:
                return "\u5c06\u5c4f\u5e55" + (value + 1) + "\u79fb\u52a8\u81f3";
            default:
                // a negative interval checks on every return to the foreground
                return value < 0 ? "\u6bcf\u6b21" : value + "\u5c0f\u65f6";
        }
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        l7.y1_2.b(label(this.value, this.kind), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return ha.y_2.a;
    }
}
