// Stand-in for kotlinx.serialization.internal PluginExceptionsKt / EnumsKt / PlatformKt helpers (short name yb.p0):
// f = throwMissingFieldException, d = createSimpleEnumSerializer, c = compactArray, g = a SerializationException.
package yb;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class p0 {
    protected p0() {
    }

    /** compactArray: the descriptors of a list, as an array (empty when there are none). */
    public static SerialDescriptor[] c(List list) {
        if (list == null || list.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
    }

    /** hashCodeImpl: the descriptor hash over its name, type parameters and element names and kinds */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ub.a_2 d(String serialName, Enum[] values) {
        return new KSerializerAdapter(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** throwMissingFieldException */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throws SerializationException(message) */
    public static void g(String message, Object cause) {
        throw new ub.d_2(message);
    }
}
