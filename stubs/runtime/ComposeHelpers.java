// Stand-in for androidx.compose.runtime helpers (updateChangedFlags) under the half-restored name
// runtime.ComposeHelpers: the runtime stand-in's v0.d_2 holds them.
package runtime;

public class ComposeHelpers extends v0.d_2 {
    public static int updateChangedFlags(int flags) {
        return v0.d_2.b0(flags);
    }
}
