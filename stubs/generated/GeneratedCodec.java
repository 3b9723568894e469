// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (half-restored name generated.GeneratedCodec); joins
// yb.GeneratedSerializer.
package generated;

public interface GeneratedCodec extends yb.GeneratedSerializer {
}
