/*
 * Builds, once at class load, a table indexed by PanelInfo ordinal whose values are case numbers
 * from 1 to 20, so a switch can branch on these numbers. The table is published through a public
 * static final array assigned at the end of the static block.
 */
package app.focus3;

/* Maps PanelInfo ordinals to switch case numbers. */
public abstract class CategoryOrdinalMap {
    /**
     * Example: ordinal 2 holds 1, ordinal 1 holds 4 and ordinal 0 holds 12; ordinals 20 and up, if
     * PanelInfo has them, keep 0.
     */
    public static final int[] $SwitchMap$app$focus3$PanelInfo;

    static {
        // Sized by the number of PanelInfo constants; the writes reach index 19, so fewer than 20
        // constants throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do
        // not catch.
        int[] map = new int[PanelInfo.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[12] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[19] = 20;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$focus3$PanelInfo = map;
    }
}
