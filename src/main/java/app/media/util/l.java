// Stand-in for a merged holder of library functions (short name app.media.util.l, as kc.l elsewhere): L(value) is
// Int.sp, the packed TextUnit of value sp (b3.TextUnits).
package app.media.util;

public final class l {

    private l() {
    }

    public static long L(int value) {
        return b3.TextUnits.sp(value);
    }
}
