// Stand-in for the top-level functions of androidx.compose.runtime (half-restored name runtime.RuntimeHelpers); joins the
// canonical v0.d_2, whose statics (short and long names) reach through it.
package runtime;

public class RuntimeHelpers extends v0.d_2 {
    protected RuntimeHelpers() {
    }

    /** CompositionLocalProvider(values, content) with the values typed by their alias: each is a v0.f1_2. */
    public static void provideLocals(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, v0.o_2 composer, int changed) {
        v0.f1_2[] provided = new v0.f1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (v0.f1_2) values[i];
        }
        b(provided, content, composer, changed);
    }
}
