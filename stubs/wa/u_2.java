// Stand-in for kotlin.jvm.internal.Ref.IntRef (short name wa.u_2): a is the captured int (Ref's element).
package wa;

public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
