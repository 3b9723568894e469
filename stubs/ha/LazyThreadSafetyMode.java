// Stand-in for kotlin.LazyThreadSafetyMode (half-restored name ha.LazyThreadSafetyMode); its constants are ha.g_2's.
package ha;

public final class LazyThreadSafetyMode {
    public static final g_2 SYNCHRONIZED = g_2.SYNCHRONIZED;
    public static final g_2 PUBLICATION = g_2.PUBLICATION;
    public static final g_2 NONE = g_2.NONE;

    private LazyThreadSafetyMode() {
    }
}
