// Stand-in for the desugared j$.util.List: the marker a Kotlin list class implements beside java.util.List.
package j$.util;

public interface List {
    /** The desugared stream methods (renamed beside java.util.List's own); a list class may override them. */
    default j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream((java.util.Collection) this);
    }

    default j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator((java.util.List) this);
    }

    default j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream((java.util.Collection) this);
    }
}
