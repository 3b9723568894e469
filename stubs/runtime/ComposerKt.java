// Stand-in for the top-level functions of androidx.compose.runtime (half-restored name runtime.ComposerKt); joins the
// canonical v0.d_2, whose statics (short and long names) reach through it.
package runtime;

public class ComposerKt extends v0.d_2 {
    protected ComposerKt() {
    }
}
