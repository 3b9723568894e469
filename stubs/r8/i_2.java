// Stand-in for com.google.zxing.NotFoundException (short name r8.i_2; the served zxing jar holds the real one): p is
// the shared instance thrown when a barcode is not found. Code that hands on to the real zxing catches both.
package r8;

public final class i_2 extends Exception {
    public static final i_2 p = new i_2();

    private i_2() {
        super(null, null, false, false);
    }
}
