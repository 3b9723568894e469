// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (half-restored name yb.PluginGeneratedSerialDescriptor); joins yb.r0.
package yb;

public class PluginGeneratedSerialDescriptor extends yb.r0 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
