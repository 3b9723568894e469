// Stand-in for a QR-code library pixel shape (short name ca.a_2; kind 0 square, 4 circle): j adds it to a path.
package ca;

public class a_2 implements g_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
