// Part of the Compose ui stand-in: TextUnit packing as in androidx.compose.ui.unit.TextUnit (a long: the type in the
// top 32 bits, 0x1_0000_0000 Sp, 0x2_0000_0000 Em, 0 Unspecified; the float value in the low 32 bits).
package b3;

public final class TextUnits {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 4294967296L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = pack(UNSPECIFIED_TYPE, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static boolean isSp(long unit) {
        return type(unit) == SP;
    }

    public static boolean isUnspecified(long unit) {
        return type(unit) == UNSPECIFIED_TYPE;
    }
}
