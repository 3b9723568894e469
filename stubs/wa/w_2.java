// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name wa.w_2): a is the captured value (Ref's element).
package wa;

public final class w_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
