// Stand-in for a coil decode helper (short name r7.e_2): b(x) = the decoded result held (its a).
package r7;

public class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }

    public static Object b(e_2 holder) {
        return holder.a;
    }
}
