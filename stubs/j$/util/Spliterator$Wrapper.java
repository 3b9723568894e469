// Stand-in for the desugaring bridge j$.util.Spliterator$Wrapper: convert gives the java.util.Spliterator.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator == null ? null : spliterator.real;
    }
}
