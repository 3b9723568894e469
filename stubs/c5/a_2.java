// Stand-in for a merged media3 holder (short name c5.a_2): made with a kind and a value; f holds the value.
package c5;

public class a_2 {
    public final int kind;
    public final Object f;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.f = value;
    }
}
