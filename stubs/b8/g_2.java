// Stand-in for coil.size.Scale (short name b8.g_2).
package b8;

public enum g_2 {
    FILL,
    FIT
}
