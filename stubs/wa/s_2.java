// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (short name wa.s_2): a is the captured boolean (Ref's element).
package wa;

public final class s_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
