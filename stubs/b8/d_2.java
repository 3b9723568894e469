// Stand-in for coil.size.Precision (short name b8.d_2).
package b8;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
