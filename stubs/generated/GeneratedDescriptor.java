// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (half-restored name generated.GeneratedDescriptor); joins yb.r0.
package generated;

public class GeneratedDescriptor extends yb.r0 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
