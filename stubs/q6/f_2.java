// Stand-in for androidx.media3.common.util.ParsableBitArray (short name q6.f_2): reads bits of a byte array, most
// significant first. m(position) = setPosition (in bits), g(numBits) = readBits, e() = getPosition (in bits).
package q6;

public class f_2 {
    public byte[] a;
    private int byteOffset;
    private int bitOffset;
    private final int byteLimit;

    public f_2(byte[] data, int limit) {
        this.a = data;
        this.byteLimit = limit;
    }

    public void m(int position) {
        this.byteOffset = position / 8;
        this.bitOffset = position - byteOffset * 8;
    }

    public int e() {
        return byteOffset * 8 + bitOffset;
    }

    public int g(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            if (byteOffset >= byteLimit) {
                throw new IllegalStateException("read past the limit");
            }
            int bit = (a[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            bitOffset++;
            if (bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }
}
