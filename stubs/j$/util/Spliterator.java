// Stand-in for the desugared j$.util.Spliterator: holds a java.util.Spliterator.
package j$.util;

public class Spliterator {
    public final java.util.Spliterator real;

    public Spliterator(java.util.Spliterator real) {
        this.real = real;
    }
}
