// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (half-restored name serialization.PluginExceptionsKt);
// joins yb.p0.
package serialization;

public class PluginExceptionsKt extends yb.p0 {
    protected PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
