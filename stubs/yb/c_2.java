// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (short name yb.c_2): the real list serializer of the
// element serializer.
package yb;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends KSerializerAdapter<List> {
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
