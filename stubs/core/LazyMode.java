// Stand-in for kotlin.LazyThreadSafetyMode (half-restored name core.LazyMode); each constant names its ha.g_2.
package core;

public enum LazyMode {
    SYNCHRONIZED(ha.g_2.SYNCHRONIZED),
    PUBLICATION(ha.g_2.PUBLICATION),
    NONE(ha.g_2.NONE);

    public final ha.g_2 mode;

    LazyMode(ha.g_2 mode) {
        this.mode = mode;
    }
}
