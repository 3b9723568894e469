// Stand-in for androidx.tv.material3.ButtonDefaults-like constants (short name l7.c_2): b = the default elevation (dp).
package l7;

public class c_2 {
    public static final float b = 0.0f;
}
