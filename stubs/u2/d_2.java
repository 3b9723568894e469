// Stand-in for a cached font load result (short name u2.d_2): a the typeface (or null).
package u2;

public class d_2 {
    public final Object a;

    public d_2(Object result) {
        this.a = result;
    }
}
