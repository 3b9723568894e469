// Stand-in for androidx.compose.runtime helpers (Updater.set, updateChangedFlags) under the half-restored name
// runtime.ComposeHelpers: the runtime stand-in's v0.d_2 holds them.
package runtime;

public class ComposeHelpers extends v0.d_2 {
    public static int updateChangedFlags(int flags) {
        return v0.d_2.b0(flags);
    }

    /** Updater.set(value, block). */
    public static void set(Object value, v0.o_2 composer, Object block) {
        v0.d_2.X(value, composer, (kotlin.jvm.functions.Function2) block);
    }
}
