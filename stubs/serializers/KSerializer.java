// Stand-in for kotlinx.serialization.KSerializer (half-restored name serializers.KSerializer); ub.a_2 extends it.
package serializers;

public interface KSerializer<T> extends ub.KSerializer<T> {
}
