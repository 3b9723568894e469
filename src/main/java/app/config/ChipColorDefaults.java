package app.config;

import app.chipstyle.ActionChipColors;

/** The default colours of the remote track lists' action chips: the TV ListItem defaults (ListItemDefaults.colors). */
public final class ChipColorDefaults {
    private ChipColorDefaults() {
    }

    /** colors(containerColor): bit 1 of mask keeps the default container. */
    public static ActionChipColors colors(long containerColor, v0.o_2 composer, int mask) {
        return new ActionChipColors(io.sentry.config.a_2.W(containerColor, composer, mask));
    }
}
