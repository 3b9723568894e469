// Stand-in for kotlin.reflect.KProperty (short name cb.d_2); extends Kotlin's own.
package cb;

public interface d_2<V> extends reflect.PropertyRef<V> {
}
