// Stand-in for the selection handle sizes (short name o0.v_2): a = HandleWidth, b = HandleHeight (25 dp each).
package o0;

public final class v_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private v_2() {
    }
}
