// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (short name yb.g0_2): the real map serializer
// with String keys (the key serializer R8 left out) and the given value serializer.
package yb;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 extends KSerializerAdapter<Map> {
    public g0_2(kotlinx.serialization.KSerializer valueSerializer) {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
