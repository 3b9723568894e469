// Stand-in for androidx.compose.ui.Alignment (short name h1.c_2).
package h1;

public interface c_2 {
    /** align(size, space, layoutDirection): the packed IntOffset of a box of `size` in `space`. */
    default long a(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
