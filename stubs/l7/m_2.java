// Stand-in for TV material3 surface constants (short name l7.m_2): a = the base (transparent) color, b = the default flags.
package l7;

public class m_2 {
    public static final long a = 0L;
    public static final int b = 0;
}
