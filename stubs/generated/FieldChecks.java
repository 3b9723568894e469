// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (half-restored name generated.FieldChecks); joins yb.p0.
package generated;

public class FieldChecks extends yb.p0 {
    protected FieldChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
