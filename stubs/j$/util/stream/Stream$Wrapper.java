// Stand-in for the desugaring bridge j$.util.stream.Stream$Wrapper: convert gives the java.util.stream.Stream.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream stream) {
        return stream == null ? null : stream.real;
    }
}
