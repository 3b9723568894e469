// Stand-in for androidx.compose.ui.geometry.Size's packed form (its short name in this package; no n1 stand-in
// holds Size): width in the high 32 bits and height in the low 32 bits, each a float. d(size) = width,
// b(size) = height.
package app.media.util2;

public final class k_2 {

    private k_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
