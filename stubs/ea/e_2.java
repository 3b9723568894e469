// Stand-in for a Reed-Solomon Galois field GF(256) of a QR-code library (short name ea.e_2): b = the log table,
// a(i) = the exponent (antilog) of i (primitive polynomial 0x11D, as QR codes use).
package ea;

public final class e_2 {
    public static final int[] b = new int[256];
    static final int[] EXP = new int[256];

    static {
        int x = 1;
        for (int i = 0; i < 256; i++) {
            EXP[i] = x;
            x <<= 1;
            if (x >= 256) {
                x ^= 0x11D;
            }
        }
        for (int i = 0; i < 255; i++) {
            b[EXP[i]] = i;
        }
    }

    private e_2() {
    }

    public static int a(int exponent) {
        int e = exponent % 255;
        if (e < 0) {
            e += 255;
        }
        return EXP[e];
    }
}
