// Stand-in for the window-insets composition local of the layout library (half-restored name
// insets.PaddingProviders): current(composer) = the insets provided (none here: no system bars are laid out).
package insets;

public final class PaddingProviders {
    public static final v0.w_2 LOCAL = new v0.w_2(null);

    private PaddingProviders() {
    }
}
