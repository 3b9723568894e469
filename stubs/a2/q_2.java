// Stand-in for a transform function type (short name a2.q_2): item -> CharSequence.
package a2;

public interface q_2 extends kotlin.jvm.functions.Function1 {
}
