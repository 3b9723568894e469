// Stand-in for kotlin.jvm.internal.Ref.LongRef (short name wa.v_2): a is the captured long (Ref's element).
package wa;

public final class v_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
