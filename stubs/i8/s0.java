// Stand-in for com.caverock.androidsvg.SVG.Style (short name i8.s0): b() = the default style.
package i8;

public class s0 {
    private static final s0 DEFAULT = new s0();

    public static s0 b() {
        return DEFAULT;
    }
}
