// Stand-in for kotlinx.serialization.KSerializer (half-restored name serialization.ValueSerializer); ub.a_2 extends it.
package serialization;

public interface ValueSerializer<T> extends serializers.KSerializer<T> {
}
