// Stand-in for androidx.compose.runtime.Composer.Companion (half-restored name v0.ComposerDefaults); joins the canonical v0.l.
package v0;

public class ComposerDefaults extends v0.l {
    /** Composer.Empty. */
    public static final v0.MarkerLeaf EMPTY = v0.MarkerLeaf.EMPTY;
    public static final v0.MarkerLeaf Empty = v0.MarkerLeaf.EMPTY;
    public static final v0.MarkerLeaf empty = v0.MarkerLeaf.EMPTY;

    protected ComposerDefaults() {
    }
}
