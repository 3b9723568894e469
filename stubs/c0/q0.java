// Stand-in for an Arrangement constant's type (Arrangement.Vertical as the files type Start/Top, short name c0.q0); R8
// merged WindowInsetsHolder.Companion into it: f(composer) = WindowInsetsHolder.current().
package c0;

public interface q0 extends d_2, f_2 {
    static r1_2 f(v0.o_2 composer) {
        return r1_2.current();
    }
}
