// Stand-in for androidx.compose.runtime.Composer.Companion (short name v0.l): l.a is Composer.Empty.
package v0;

public class l {
    /** Composer.Empty: what rememberedValue returns where nothing was remembered. */
    public static final MarkerLeaf a = MarkerLeaf.EMPTY;
    public static final l INSTANCE = new l();

    protected l() {
    }

    public MarkerLeaf getEmpty() {
        return a;
    }
}
