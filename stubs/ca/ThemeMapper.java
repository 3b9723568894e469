// Stand-in for a QR-code library colour setting (half-restored name ca.ThemeMapper).
package ca;

public class ThemeMapper {
    public final int a;

    public ThemeMapper(int kind) {
        this.a = kind;
    }
}
