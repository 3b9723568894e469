// Stand-in for a TV material3 tokens holder (short name m7.d_2): a = an indicator size (dp).
package m7;

public class d_2 {
    public static final float a = 20.0f;
}
