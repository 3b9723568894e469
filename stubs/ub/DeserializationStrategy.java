// Stand-in for kotlinx.serialization.DeserializationStrategy (half-restored name ub.DeserializationStrategy); extends
// the real one. ub.a_2 (the short KSerializer) extends it.
package ub;

public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
