/*
 * Holds two fixed b_2 palettes that are built once, when the class loads. Each argument goes
 * through color, which moves the 0xAARRGGBB value into the high 32 bits. The arguments follow
 * b_2's constructor order, so swapping two positions swaps those tokens without any error.
 */
package xd;

import static xd.b_2.color;

/** The two Material palettes of the playback theme: a light (a) and a dark (b) one. */
public final class a_2 {
    /**
     * No instances: the palettes are reached only through the static fields.
     */
    private a_2() {
    }

    /**
     * Twenty-eight colours in constructor order, from primary first to scrim last.
     */
    public static final b_2 a = new b_2(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL),
            color(0xFFD0BCFFL), color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF1D192BL),
            color(0xFF7D5260L), color(0xFFFFFFFFL), color(0xFFFFD8E4L), color(0xFF31111DL), color(0xFFFFFBFEL),
            color(0xFF1C1B1FL), color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFE7E0ECL), color(0xFF49454FL),
            color(0xFF313033L), color(0xFFF4EFF4L), color(0xFFB3261EL), color(0xFFFFFFFFL), color(0xFFF9DEDCL),
            color(0xFF410E0BL), color(0xFF79747EL), color(0xFFCAC4D0L), color(0xFF000000L));

    /**
     * Same order as a, so a token sits at the same position in both palettes.
     */
    public static final b_2 b = new b_2(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFF4F378BL), color(0xFFEADDFFL),
            color(0xFF6750A4L), color(0xFFCCC2DCL), color(0xFF332D41L), color(0xFF4A4458L), color(0xFFE8DEF8L),
            color(0xFFEFB8C8L), color(0xFF492532L), color(0xFF633B48L), color(0xFFFFD8E4L), color(0xFF1C1B1FL),
            color(0xFFE6E1E5L), color(0xFF1C1B1FL), color(0xFFE6E1E5L), color(0xFF49454FL), color(0xFFCAC4D0L),
            color(0xFFE6E1E5L), color(0xFF313033L), color(0xFFF2B8B5L), color(0xFF601410L), color(0xFF8C1D18L),
            color(0xFFF9DEDCL), color(0xFF938F99L), color(0xFF49454FL), color(0xFF000000L));
}
