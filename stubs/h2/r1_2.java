// Stand-in for a text input session registry of the platform layer (short name h2.r1_2): c the lock, e started,
// d the weak references to the text input nodes.
package h2;

public class r1_2 {
    public final Object a;
    public final Object b;
    public final Object c = new Object();
    public final x0.d_2 d = new x0.d_2(new Object[16]);
    public boolean e;

    public r1_2(Object view, Object onStart) {
        this.a = view;
        this.b = onStart;
    }
}
