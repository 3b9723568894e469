// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (short name yb.r0): the real one;
// l = addElement(name, isOptional). yb.PluginGeneratedSerialDescriptor and generated.GeneratedDescriptor extend it.
package yb;

public class r0 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements wb.f_2 {
    public r0(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
