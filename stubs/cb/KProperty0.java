// Stand-in for kotlin.reflect.KProperty0 (half-restored name cb.KProperty0); extends Kotlin's own.
package cb;

public interface KProperty0<V> extends kotlin.reflect.KProperty0<V>, KCallable<V> {
}
