// Stand-in for the window-insets composition local of the layout library (half-restored name
// insets.PaddingProviders), which app.media.util2.UiUtils imports and does not use.
package insets;

public final class PaddingProviders {
    private PaddingProviders() {
    }
}
