// Stand-in for a text input node of the legacy text input service (short name v2.n_2): b the pending value, a(value)
// applies it.
package v2;

public class n_2 {
    public m0.w_2 b;
    public Object value;

    public void a(Object pending) {
        value = pending;
    }
}
