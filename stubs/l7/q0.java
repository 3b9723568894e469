// Stand-in for a TV material3 dimension holder (short name l7.q0): c = a stroke width (dp).
package l7;

public class q0 {
    public static final float c = 2.0f;
}
