// Stand-in for kotlin.LazyThreadSafetyMode (short name ha.g_2).
package ha;

/**
 * Each constant carries its kotlin.LazyThreadSafetyMode, a field Kotlin's enum lacks.
 */
public enum g_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode kotlinMode;

    g_2(kotlin.LazyThreadSafetyMode kotlinMode) {
        this.kotlinMode = kotlinMode;
    }
}
