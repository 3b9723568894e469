// Stand-in for kotlinx.serialization.internal.StringSerializer (half-restored name yb.StringSerializer): a and
// INSTANCE are yb.b1_2.a, which implements this type. (An interface, so that neither class initializes the other
// first.)
package yb;

public interface StringSerializer extends ub.KSerializer<String> {
    b1_2 a = b1_2.a;
    b1_2 INSTANCE = b1_2.a;
}
