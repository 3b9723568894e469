// Stand-in for kotlin.jvm.internal.Ref.FloatRef (short name wa.t_2): a is the captured float (Ref's element).
package wa;

public final class t_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
