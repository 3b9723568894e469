// Stand-in for a merged holder of a shared default (short name app.buffer.n_2 in the files): a the shared
// app.buffer.u_2 the image cache setup reads first.
package app.buffer;

public final class n_2 {
    public static final u_2 a = new u_2();

    private n_2() {
    }
}
