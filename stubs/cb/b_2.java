// Stand-in for kotlin.reflect.KClass (short name cb.b_2) as the shrunk code holds it: a_3() is the Java class.
// wa.e_2 (ClassReference) implements it.
package cb;

public interface b_2 {
}
