// Stand-in for a QR-code library shapes holder (half-restored name ca.ViewModelHolder): pixel and finder shapes,
// colours and a mask of the settings given.
package ca;

public class ViewModelHolder {
    public final Object a;
    public final Object b;
    public final ThemeMapper c;
    public final int d;

    public ViewModelHolder(Object darkPixel, Object frame, ThemeMapper colors, int mask) {
        this.a = darkPixel;
        this.b = frame;
        this.c = colors;
        this.d = mask;
    }
}
