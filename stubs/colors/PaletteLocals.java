// Stand-in for the composition local of colors.Palette (half-restored name colors.PaletteLocals): localPalette, null
// until provided (app.confirm.NullSupplier).
package colors;

public class PaletteLocals {
    public static final v0.d2 localPalette = new v0.d2(app.confirm.NullSupplier.instance);
}
