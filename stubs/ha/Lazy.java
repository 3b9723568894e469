// Stand-in for kotlin.Lazy (half-restored name ha.Lazy); ha.f_2 (the short name) extends it.
package ha;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
