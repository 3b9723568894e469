// Stand-in for a TV material3 tokens holder (short name m7.b_2): a = the default tonal elevation (dp).
package m7;

public class b_2 {
    public static final float a = 0.0f;
}
