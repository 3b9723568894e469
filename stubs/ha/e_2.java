// Stand-in for kotlin.Function (short name ha.e_2): the base of every function type; extends Kotlin's own.
package ha;

public interface e_2 extends kotlin.Function<Object> {
}
