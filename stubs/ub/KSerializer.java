// Stand-in for kotlinx.serialization.KSerializer (half-restored name ub.KSerializer); extends the real KSerializer.
// ub.a_2 (the short name) extends it.
package ub;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T>, DeserializationStrategy<T> {
}
