// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (half-restored name serializers.SerializerWrapper);
// joins yb.c_2.
package serializers;

public class SerializerWrapper extends yb.c_2 {
    public SerializerWrapper(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
