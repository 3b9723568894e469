// Stand-in for kotlin.Lazy (short name ha.f_2). It extends the half-restored aliases ha.Lazy and core.LazyValue,
// which extend Kotlin's own kotlin.Lazy.
package ha;

public interface f_2<T> extends Lazy<T>, core.LazyValue<T> {
}
