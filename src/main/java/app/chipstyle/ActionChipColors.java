package app.chipstyle;

/**
 * The colours of an action chip: a TV ListItem's colours (it is an app.button.d0_2, so the chip's ListItem reads it
 * as its colors), copied from the given list-item colours.
 */
public class ActionChipColors extends app.button.d0_2 {
    public ActionChipColors(l7.d0_2 colors) {
        super(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j,
                colors.k, colors.l);
    }
}
