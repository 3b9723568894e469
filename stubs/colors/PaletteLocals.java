// Stand-in for the composition local of colors.Palette (half-restored name colors.PaletteLocals): localPalette.
package colors;

public class PaletteLocals {
    public static final v0.d2 localPalette = new v0.d2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
