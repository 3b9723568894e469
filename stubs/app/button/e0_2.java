// Stand-in for TV material3 list item dimensions (short name app.button.e0_2): a icon size, e / f paddings (dp).
package app.button;

public class e0_2 {
    public static final float a = 20.0f;
    public static final float e = 12.0f;
    public static final float f = 12.0f;
}
