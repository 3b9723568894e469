// Stand-in for kotlin.Lazy (half-restored name core.LazyValue); ha.f_2 (the short name) extends it.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
