package yd;

/** The settings' duration format (app.format.DurationFormat) under its short name: g(ms), as the pickers' rows show it. */
public final class e_2 extends app.format.DurationFormat {
    private e_2() {
    }

    public static String g(long ms) {
        return format(ms);
    }
}
