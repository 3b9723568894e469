package app.primitives;

/**
 * Value of each ASCII character as a hexadecimal digit, -1 for non-digits.
 */
public final class DigitTable {
    public static final byte[] digits = new byte[128];

    static {
        java.util.Arrays.fill(digits, (byte) -1);
        for (int i = 0; i < 10; i++) {
            digits['0' + i] = (byte) i;
        }
        for (int i = 0; i < 6; i++) {
            digits['a' + i] = (byte) (10 + i);
            digits['A' + i] = (byte) (10 + i);
        }
    }

    private DigitTable() {
    }
}
