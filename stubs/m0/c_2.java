// Stand-in for a foundation text input controller (short name m0.c_2): i() = the flow of stylus handwriting
// triggers (an nb.i0_2), or null when it has none.
package m0;

public class c_2 {
    public Object triggers;

    public Object i() {
        return triggers;
    }
}
