// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (half-restored name generated.GeneratedCodec); joins
// yb.GeneratedSerializer; also a serialization.ValueSerializer (the Companions' serializer() type).
package generated;

public interface GeneratedCodec extends yb.GeneratedSerializer, serialization.ValueSerializer<Object> {
}
