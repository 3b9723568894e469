// Stand-in for kotlin.reflect.KCallable (half-restored name cb.KCallable); extends Kotlin's own.
package cb;

public interface KCallable<R> extends kotlin.reflect.KCallable<R> {
}
