// Stand-in for kotlin.reflect.KProperty (half-restored name reflect.PropertyRef); cb.d_2 (the short name) extends it.
package reflect;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
