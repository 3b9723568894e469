// Stand-in for the desugared j$.util.stream.Stream: holds a java.util.stream.Stream.
package j$.util.stream;

public class Stream {
    public final java.util.stream.Stream real;

    public Stream(java.util.stream.Stream real) {
        this.real = real;
    }
}
